package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PemintaMasukCompanion {
   /**
    * Returns PemintaMasuk's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return PemintaMasuk.$serializer.INSTANCE;
   }
}
