package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BalasTopikCompanion {
   /**
    * Returns BalasTopik's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return BalasTopik.$serializer.INSTANCE;
   }
}
