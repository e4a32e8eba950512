package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TagihanKanalCompanion {
   /**
    * Returns TagihanKanal's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return TagihanKanal.$serializer.INSTANCE;
   }
}
