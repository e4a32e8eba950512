package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ActionWrapper {
   /**
    * Returns CeritaRak's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return CeritaRak.$serializer.INSTANCE;
   }
}
