package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KunjunganDasborCompanion {
   /**
    * Returns KunjunganDasbor's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KunjunganDasbor.$serializer.INSTANCE;
   }
}
