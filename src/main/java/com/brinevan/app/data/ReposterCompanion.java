package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ReposterCompanion {
   /**
    * Returns Reposter's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return Reposter.$serializer.INSTANCE;
   }
}
