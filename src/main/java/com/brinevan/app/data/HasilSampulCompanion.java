package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HasilSampulCompanion {
   /**
    * Returns HasilSampul's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return HasilSampul.$serializer.INSTANCE;
   }
}
