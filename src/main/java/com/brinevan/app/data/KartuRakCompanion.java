package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KartuRakCompanion {
   /**
    * Returns KartuRak's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KartuRak.$serializer.INSTANCE;
   }
}
