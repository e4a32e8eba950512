package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AksiPesananCompanion {
   /**
    * Returns AksiPesanan's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return AksiPesanan.$serializer.INSTANCE;
   }
}
