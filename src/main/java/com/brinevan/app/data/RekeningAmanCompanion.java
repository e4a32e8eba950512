package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RekeningAmanCompanion {
   /**
    * Returns RekeningAman's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return RekeningAman.$serializer.INSTANCE;
   }
}
