package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class CeritaCompanion {
   /**
    * Returns Cerita's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return Cerita.$serializer.INSTANCE;
   }
}
