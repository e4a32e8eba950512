package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MediaCompanion {
   /**
    * Returns Media's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return Media.$serializer.INSTANCE;
   }
}
