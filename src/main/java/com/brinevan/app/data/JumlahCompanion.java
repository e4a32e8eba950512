package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class JumlahCompanion {
   /**
    * Returns Jumlah's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return Jumlah.$serializer.INSTANCE;
   }
}
