package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SpaceLiveBrinorelCompanion {
   /**
    * Returns SpaceLiveBrinorel's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return SpaceLiveBrinorel.$serializer.INSTANCE;
   }
}
