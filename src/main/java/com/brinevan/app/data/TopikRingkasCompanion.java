package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TopikRingkasCompanion {
   /**
    * Returns TopikRingkas's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return TopikRingkas.$serializer.INSTANCE;
   }
}
