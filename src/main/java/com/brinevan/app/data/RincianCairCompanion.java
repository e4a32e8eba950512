package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RincianCairCompanion {
   /**
    * Returns RincianCair's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return RincianCair.$serializer.INSTANCE;
   }
}
