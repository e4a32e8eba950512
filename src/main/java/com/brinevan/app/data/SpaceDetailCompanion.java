package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SpaceDetailCompanion {
   /**
    * Returns SpaceDetail's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return SpaceDetail.$serializer.INSTANCE;
   }
}
