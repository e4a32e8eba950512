package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HasilAksiCompanion {
   /**
    * Returns HasilAksi's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return HasilAksi.$serializer.INSTANCE;
   }
}
