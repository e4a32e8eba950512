package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TalentCompanion {
   /**
    * Returns Talent's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return Talent.$serializer.INSTANCE;
   }
}
