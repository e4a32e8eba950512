package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KartuCeritaCompanion {
   /**
    * Returns KartuCerita's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KartuCerita.$serializer.INSTANCE;
   }
}
