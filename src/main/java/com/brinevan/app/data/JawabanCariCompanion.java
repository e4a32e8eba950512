package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class JawabanCariCompanion {
   /**
    * Returns JawabanCari's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return JawabanCari.SerializerImpl.INSTANCE;
   }
}
