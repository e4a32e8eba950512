package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PengaturanCompanion {
   /**
    * Returns Pengaturan's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return Pengaturan.$serializer.INSTANCE;
   }
}
