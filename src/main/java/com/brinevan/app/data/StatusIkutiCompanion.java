package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class StatusIkutiCompanion {
   /**
    * Returns StatusIkuti's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return StatusIkuti.$serializer.INSTANCE;
   }
}
