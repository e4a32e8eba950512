package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class VersiAplikasiCompanion {
   /**
    * Returns VersiAplikasi's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return VersiAplikasi.$serializer.INSTANCE;
   }
}
