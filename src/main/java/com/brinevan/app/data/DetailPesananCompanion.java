package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DetailPesananCompanion {
   /**
    * Returns DetailPesanan's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DetailPesanan.$serializer.INSTANCE;
   }
}
