package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HitungDompetCompanion {
   /**
    * Returns HitungDompet's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return HitungDompet.$serializer.INSTANCE;
   }
}
