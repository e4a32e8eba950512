package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class OkCompanion {
   /**
    * Returns Ok's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return Ok.$serializer.INSTANCE;
   }
}
