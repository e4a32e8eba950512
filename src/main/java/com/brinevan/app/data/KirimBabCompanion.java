package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KirimBabCompanion {
   /**
    * Returns KirimBab's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KirimBab.$serializer.INSTANCE;
   }
}
