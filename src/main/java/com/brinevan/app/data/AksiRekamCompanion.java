package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AksiRekamCompanion {
   /**
    * Returns AksiRekam's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return AksiRekam.$serializer.INSTANCE;
   }
}
