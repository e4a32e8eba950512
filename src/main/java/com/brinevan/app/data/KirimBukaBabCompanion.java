package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KirimBukaBabCompanion {
   /**
    * Returns KirimBukaBab's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KirimBukaBab.$serializer.INSTANCE;
   }
}
