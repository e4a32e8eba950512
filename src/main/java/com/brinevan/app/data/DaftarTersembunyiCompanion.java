package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarTersembunyiCompanion {
   /**
    * Returns DaftarTersembunyi's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DaftarTersembunyi.$serializer.INSTANCE;
   }
}
