package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AkunDiblokirCompanion {
   /**
    * Returns AkunDiblokir's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return AkunDiblokir.$serializer.INSTANCE;
   }
}
