package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KelolaSpaceCompanion {
   /**
    * Returns KelolaSpace's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KelolaSpace.$serializer.INSTANCE;
   }
}
