package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DetailKomunitasCompanion {
   /**
    * Returns DetailKomunitas's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DetailKomunitas.$serializer.INSTANCE;
   }
}
