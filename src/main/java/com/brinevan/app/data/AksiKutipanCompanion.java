package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AksiKutipanCompanion {
   /**
    * Returns AksiKutipan's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return AksiKutipan.$serializer.INSTANCE;
   }
}
