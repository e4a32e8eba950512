package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KategoriJelajahCompanion {
   /**
    * Returns KategoriJelajah's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KategoriJelajah.$serializer.INSTANCE;
   }
}
