package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MintaKodeCairCompanion {
   /**
    * Returns MintaKodeCair's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return MintaKodeCair.$serializer.INSTANCE;
   }
}
