package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class VersiDisetujuiCompanion {
   /**
    * Returns VersiDisetujui's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return VersiDisetujui.$serializer.INSTANCE;
   }
}
