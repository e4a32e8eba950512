package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SimpanProfilTalentCompanion {
   /**
    * Returns SimpanProfilTalent's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return SimpanProfilTalent.$serializer.INSTANCE;
   }
}
