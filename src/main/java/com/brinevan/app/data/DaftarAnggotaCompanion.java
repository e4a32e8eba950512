package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarAnggotaCompanion {
   /**
    * Returns DaftarAnggota's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DaftarAnggota.$serializer.INSTANCE;
   }
}
