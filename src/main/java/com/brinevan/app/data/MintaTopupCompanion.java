package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MintaTopupCompanion {
   /**
    * Returns MintaTopup's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return MintaTopup.$serializer.INSTANCE;
   }
}
