package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class NamaRakCompanion {
   /**
    * Returns NamaRak's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return NamaRak.$serializer.INSTANCE;
   }
}
