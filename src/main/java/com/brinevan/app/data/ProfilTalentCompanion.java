package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ProfilTalentCompanion {
   /**
    * Returns ProfilTalent's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return ProfilTalent.$serializer.INSTANCE;
   }
}
