package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AntreanSpaceCompanion {
   /**
    * Returns AntreanSpace's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return AntreanSpace.$serializer.INSTANCE;
   }
}
