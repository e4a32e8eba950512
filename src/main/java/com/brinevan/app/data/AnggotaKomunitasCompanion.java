package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AnggotaKomunitasCompanion {
   /**
    * Returns AnggotaKomunitas's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return AnggotaKomunitas.$serializer.INSTANCE;
   }
}
