package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BabRingkasCompanion {
   /**
    * Returns BabRingkas's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return BabRingkas.$serializer.INSTANCE;
   }
}
