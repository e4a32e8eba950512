package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TautanTopupCompanion {
   /**
    * Returns TautanTopup's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return TautanTopup.$serializer.INSTANCE;
   }
}
