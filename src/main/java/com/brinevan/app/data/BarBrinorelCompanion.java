package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BarBrinorelCompanion {
   /**
    * Returns BarBrinorel's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return BarBrinorel.$serializer.INSTANCE;
   }
}
