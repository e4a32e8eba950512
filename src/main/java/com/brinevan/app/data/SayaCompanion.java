package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SayaCompanion {
   /**
    * Returns Saya's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return Saya.$serializer.INSTANCE;
   }
}
