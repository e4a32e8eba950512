package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarTopikCompanion {
   /**
    * Returns DaftarTopik's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DaftarTopik.$serializer.INSTANCE;
   }
}
