package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BabDibuatCompanion {
   /**
    * Returns BabDibuat's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return BabDibuat.$serializer.INSTANCE;
   }
}
