package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ResetSandiCompanion {
   /**
    * Returns ResetSandi's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return ResetSandi.$serializer.INSTANCE;
   }
}
