package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TrekSuaraSerializer {
   /**
    * Returns TrekSuara's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return TrekSuara.$serializer.INSTANCE;
   }
}
