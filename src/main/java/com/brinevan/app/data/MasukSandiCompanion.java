package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MasukSandiCompanion {
   /**
    * Returns MasukSandi's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return MasukSandi.$serializer.INSTANCE;
   }
}
