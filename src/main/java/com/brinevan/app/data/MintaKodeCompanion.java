package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MintaKodeCompanion {
   /**
    * Returns MintaKode's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return MintaKode.$serializer.INSTANCE;
   }
}
