package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HasilCariCompanion {
   /**
    * Returns HasilCari's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return HasilCari.$serializer.INSTANCE;
   }
}
