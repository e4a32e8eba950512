package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WajahPenyukaCompanion {
   /**
    * Returns WajahPenyuka's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return WajahPenyuka.$serializer.INSTANCE;
   }
}
