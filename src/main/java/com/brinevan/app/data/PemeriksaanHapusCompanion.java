package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PemeriksaanHapusCompanion {
   /**
    * Returns PemeriksaanHapus's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return PemeriksaanHapus.$serializer.INSTANCE;
   }
}
