package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KartuPostCompanion {
   /**
    * Returns KartuPost's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KartuPost.$serializer.INSTANCE;
   }
}
