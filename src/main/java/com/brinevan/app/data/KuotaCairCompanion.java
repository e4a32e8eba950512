package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KuotaCairCompanion {
   /**
    * Returns KuotaCair's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KuotaCair.$serializer.INSTANCE;
   }
}
