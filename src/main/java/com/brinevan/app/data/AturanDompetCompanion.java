package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AturanDompetCompanion {
   /**
    * Returns AturanDompet's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return AturanDompet.$serializer.INSTANCE;
   }
}
