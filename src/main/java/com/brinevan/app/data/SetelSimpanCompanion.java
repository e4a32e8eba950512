package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SetelSimpanCompanion {
   /**
    * Returns SetelSimpan's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return SetelSimpan.$serializer.INSTANCE;
   }
}
