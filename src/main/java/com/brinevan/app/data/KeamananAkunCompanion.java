package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KeamananAkunCompanion {
   /**
    * Returns KeamananAkun's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KeamananAkun.$serializer.INSTANCE;
   }
}
