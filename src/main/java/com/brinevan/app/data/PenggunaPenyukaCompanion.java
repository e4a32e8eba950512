package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PenggunaPenyukaCompanion {
   /**
    * Returns PenggunaPenyuka's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return PenggunaPenyuka.$serializer.INSTANCE;
   }
}
