package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HalamanProfilTalentCompanion {
   /**
    * Returns HalamanProfilTalent's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return HalamanProfilTalent.$serializer.INSTANCE;
   }
}
