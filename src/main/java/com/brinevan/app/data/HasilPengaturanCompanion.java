package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HasilPengaturanCompanion {
   /**
    * Returns HasilPengaturan's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return HasilPengaturan.$serializer.INSTANCE;
   }
}
