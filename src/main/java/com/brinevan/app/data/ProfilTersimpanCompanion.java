package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ProfilTersimpanCompanion {
   /**
    * Returns ProfilTersimpan's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return ProfilTersimpan.$serializer.INSTANCE;
   }
}
