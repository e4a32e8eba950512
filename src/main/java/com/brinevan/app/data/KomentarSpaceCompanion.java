package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KomentarSpaceCompanion {
   /**
    * Returns KomentarSpace's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KomentarSpace.$serializer.INSTANCE;
   }
}
