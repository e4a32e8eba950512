package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarKomentarCompanion {
   /**
    * Returns DaftarKomentar's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DaftarKomentar.$serializer.INSTANCE;
   }
}
