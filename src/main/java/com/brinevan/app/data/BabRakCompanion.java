package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BabRakCompanion {
   /**
    * Returns BabRak's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return BabRak.$serializer.INSTANCE;
   }
}
