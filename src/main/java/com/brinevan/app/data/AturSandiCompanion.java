package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AturSandiCompanion {
   /**
    * Returns AturSandi's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return AturSandi.$serializer.INSTANCE;
   }
}
