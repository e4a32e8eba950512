package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TopikCariCompanion {
   /**
    * Returns TopikCari's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return TopikCari.$serializer.INSTANCE;
   }
}
