package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ArtikelUntukLampiranCompanion {
   /**
    * Returns ArtikelUntukLampiran's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return ArtikelUntukLampiran.$serializer.INSTANCE;
   }
}
