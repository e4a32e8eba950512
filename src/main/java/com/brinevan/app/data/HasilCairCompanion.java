package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HasilCairCompanion {
   /**
    * Returns HasilCair's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return HasilCair.$serializer.INSTANCE;
   }
}
