package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PoolDompetCompanion {
   /**
    * Returns PoolDompet's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return PoolDompet.$serializer.INSTANCE;
   }
}
