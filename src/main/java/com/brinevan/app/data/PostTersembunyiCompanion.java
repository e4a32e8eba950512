package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PostTersembunyiCompanion {
   /**
    * Returns PostTersembunyi's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return PostTersembunyi.$serializer.INSTANCE;
   }
}
