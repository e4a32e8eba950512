package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarOrangCompanion {
   /**
    * Returns DaftarOrang's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DaftarOrang.$serializer.INSTANCE;
   }
}
