package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MasukGoogleCompanion {
   /**
    * Returns MasukGoogle's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return MasukGoogle.$serializer.INSTANCE;
   }
}
