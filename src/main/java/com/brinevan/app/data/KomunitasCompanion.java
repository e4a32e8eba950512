package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KomunitasCompanion {
   /**
    * Returns Komunitas's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return Komunitas.$serializer.INSTANCE;
   }
}
