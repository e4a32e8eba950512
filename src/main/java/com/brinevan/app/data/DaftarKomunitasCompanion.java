package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarKomunitasCompanion {
   /**
    * Returns DaftarKomunitas's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DaftarKomunitas.$serializer.INSTANCE;
   }
}
