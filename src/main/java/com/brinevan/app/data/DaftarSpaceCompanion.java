package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarSpaceCompanion {
   /**
    * Returns DaftarSpace's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DaftarSpace.$serializer.INSTANCE;
   }
}
