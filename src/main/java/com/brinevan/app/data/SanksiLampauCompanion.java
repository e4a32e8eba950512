package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SanksiLampauCompanion {
   /**
    * Returns SanksiLampau's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return SanksiLampau.$serializer.INSTANCE;
   }
}
