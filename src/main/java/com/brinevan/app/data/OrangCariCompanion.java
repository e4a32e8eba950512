package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class OrangCariCompanion {
   /**
    * Returns OrangCari's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return OrangCari.$serializer.INSTANCE;
   }
}
