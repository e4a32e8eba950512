package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KomentarSpaceBaruCompanion {
   /**
    * Returns KomentarSpaceBaru's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KomentarSpaceBaru.$serializer.INSTANCE;
   }
}
