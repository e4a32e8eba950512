package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KaryaHapusCompanion {
   /**
    * Returns KaryaHapus's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KaryaHapus.$serializer.INSTANCE;
   }
}
