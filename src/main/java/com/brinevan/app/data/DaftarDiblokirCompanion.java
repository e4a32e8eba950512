package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarDiblokirCompanion {
   /**
    * Returns DaftarDiblokir's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DaftarDiblokir.$serializer.INSTANCE;
   }
}
