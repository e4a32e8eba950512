package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KelompokTagCompanion {
   /**
    * Returns KelompokTag's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KelompokTag.$serializer.INSTANCE;
   }
}
