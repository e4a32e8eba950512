package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ArtikelRingkasCompanion {
   /**
    * Returns ArtikelRingkas's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return ArtikelRingkas.$serializer.INSTANCE;
   }
}
