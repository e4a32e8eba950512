package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TokenUndanganCompanion {
   /**
    * Returns TokenUndangan's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return TokenUndangan.$serializer.INSTANCE;
   }
}
