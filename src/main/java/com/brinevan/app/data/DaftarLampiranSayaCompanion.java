package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarLampiranSayaCompanion {
   /**
    * Returns DaftarLampiranSaya's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DaftarLampiranSaya.$serializer.INSTANCE;
   }
}
