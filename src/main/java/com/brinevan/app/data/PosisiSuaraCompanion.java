package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PosisiSuaraCompanion {
   /**
    * Returns PosisiSuara's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return PosisiSuara.$serializer.INSTANCE;
   }
}
