package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RingkasanDasborCompanion {
   /**
    * Returns RingkasanDasbor's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return RingkasanDasbor.$serializer.INSTANCE;
   }
}
