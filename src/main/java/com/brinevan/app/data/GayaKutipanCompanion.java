package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class GayaKutipanCompanion {
   /**
    * Returns GayaKutipan's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return GayaKutipan.$serializer.INSTANCE;
   }
}
