package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RencanaUnggahCompanion {
   /**
    * Returns RencanaUnggah's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return RencanaUnggah.$serializer.INSTANCE;
   }
}
