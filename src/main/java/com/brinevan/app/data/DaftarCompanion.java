package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarCompanion {
   /**
    * Returns Daftar's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return Daftar.$serializer.INSTANCE;
   }
}
