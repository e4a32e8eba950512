package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarTalentCompanion {
   /**
    * Returns DaftarTalent's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DaftarTalent.$serializer.INSTANCE;
   }
}
