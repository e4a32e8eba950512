package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class OrangCompanion {
   /**
    * Returns Orang's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return Orang.$serializer.INSTANCE;
   }
}
