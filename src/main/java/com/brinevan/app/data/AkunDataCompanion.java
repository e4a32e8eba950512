package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AkunDataCompanion {
   /**
    * Returns AkunData's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return AkunData.$serializer.INSTANCE;
   }
}
