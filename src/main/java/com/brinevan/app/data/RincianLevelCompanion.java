package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RincianLevelCompanion {
   /**
    * Returns RincianLevel's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return RincianLevel.$serializer.INSTANCE;
   }
}
