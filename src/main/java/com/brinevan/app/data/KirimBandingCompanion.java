package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KirimBandingCompanion {
   /**
    * Returns KirimBanding's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KirimBanding.$serializer.INSTANCE;
   }
}
