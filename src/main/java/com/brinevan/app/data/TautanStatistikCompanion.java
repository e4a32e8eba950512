package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TautanStatistikCompanion {
   /**
    * Returns TautanStatistik's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return TautanStatistik.$serializer.INSTANCE;
   }
}
