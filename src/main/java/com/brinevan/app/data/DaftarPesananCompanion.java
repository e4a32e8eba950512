package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarPesananCompanion {
   /**
    * Returns DaftarPesanan's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DaftarPesanan.$serializer.INSTANCE;
   }
}
