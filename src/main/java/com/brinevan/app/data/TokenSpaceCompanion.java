package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TokenSpaceCompanion {
   /**
    * Returns TokenSpace's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return TokenSpace.$serializer.INSTANCE;
   }
}
