package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KeputusanAntreanCompanion {
   /**
    * Returns KeputusanAntrean's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KeputusanAntrean.$serializer.INSTANCE;
   }
}
