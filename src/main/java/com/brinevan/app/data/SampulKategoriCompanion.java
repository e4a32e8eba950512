package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SampulKategoriCompanion {
   /**
    * Returns SampulKategori's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return SampulKategori.$serializer.INSTANCE;
   }
}
