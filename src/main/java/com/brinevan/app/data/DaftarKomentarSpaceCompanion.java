package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarKomentarSpaceCompanion {
   /**
    * Returns DaftarKomentarSpace's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DaftarKomentarSpace.$serializer.INSTANCE;
   }
}
