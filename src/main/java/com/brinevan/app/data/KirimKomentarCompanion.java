package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KirimKomentarCompanion {
   /**
    * Returns KirimKomentar's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KirimKomentar.$serializer.INSTANCE;
   }
}
