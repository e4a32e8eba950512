package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MintaUnggahCompanion {
   /**
    * Returns MintaUnggah's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return MintaUnggah.$serializer.INSTANCE;
   }
}
