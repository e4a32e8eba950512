package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SaranOrangCompanion {
   /**
    * Returns SaranOrang's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return SaranOrang.$serializer.INSTANCE;
   }
}
