package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TopUpTertundaCompanion {
   /**
    * Returns TopUpTertunda's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return TopUpTertunda.$serializer.INSTANCE;
   }
}
