package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AudiobookRakCompanion {
   /**
    * Returns AudiobookRak's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return AudiobookRak.$serializer.INSTANCE;
   }
}
