package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarNotifikasiCompanion {
   /**
    * Returns DaftarNotifikasi's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DaftarNotifikasi.$serializer.INSTANCE;
   }
}
