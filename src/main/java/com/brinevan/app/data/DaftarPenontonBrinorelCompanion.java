package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarPenontonBrinorelCompanion {
   /**
    * Returns DaftarPenontonBrinorel's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DaftarPenontonBrinorel.$serializer.INSTANCE;
   }
}
