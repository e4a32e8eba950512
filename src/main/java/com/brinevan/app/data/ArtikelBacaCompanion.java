package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ArtikelBacaCompanion {
   /**
    * Returns ArtikelBaca's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return ArtikelBaca.$serializer.INSTANCE;
   }
}
