package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarTulisCompanion {
   /**
    * Returns DaftarTulis's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DaftarTulis.$serializer.INSTANCE;
   }
}
