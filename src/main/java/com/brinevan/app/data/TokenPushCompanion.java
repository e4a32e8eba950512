package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TokenPushCompanion {
   /**
    * Returns TokenPush's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return TokenPush.$serializer.INSTANCE;
   }
}
