package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PosisiBacaCompanion {
   /**
    * Returns PosisiBaca's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return PosisiBaca.$serializer.INSTANCE;
   }
}
