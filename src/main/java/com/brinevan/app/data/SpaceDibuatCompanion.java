package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SpaceDibuatCompanion {
   /**
    * Returns SpaceDibuat's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return SpaceDibuat.$serializer.INSTANCE;
   }
}
