package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RekeningTersamarCompanion {
   /**
    * Returns RekeningTersamar's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return RekeningTersamar.$serializer.INSTANCE;
   }
}
