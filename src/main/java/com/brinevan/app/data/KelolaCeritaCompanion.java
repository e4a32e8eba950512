package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KelolaCeritaCompanion {
   /**
    * Returns KelolaCerita's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KelolaCerita.$serializer.INSTANCE;
   }
}
