package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KeadaanPengajuanCompanion {
   /**
    * Returns KeadaanPengajuan's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KeadaanPengajuan.$serializer.INSTANCE;
   }
}
