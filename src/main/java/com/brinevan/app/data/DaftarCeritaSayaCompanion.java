package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarCeritaSayaCompanion {
   /**
    * Returns DaftarCeritaSaya's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DaftarCeritaSaya.$serializer.INSTANCE;
   }
}
