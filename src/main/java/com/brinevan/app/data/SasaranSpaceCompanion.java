package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SasaranSpaceCompanion {
   /**
    * Returns SasaranSpace's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return SasaranSpace.$serializer.INSTANCE;
   }
}
