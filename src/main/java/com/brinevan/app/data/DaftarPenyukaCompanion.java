package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarPenyukaCompanion {
   /**
    * Returns DaftarPenyuka's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DaftarPenyuka.$serializer.INSTANCE;
   }
}
