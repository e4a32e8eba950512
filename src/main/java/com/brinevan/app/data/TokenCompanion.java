package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TokenCompanion {
   /**
    * Returns Token's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return Token.$serializer.INSTANCE;
   }
}
