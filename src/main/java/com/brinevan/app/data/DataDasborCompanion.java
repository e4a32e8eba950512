package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DataDasborCompanion {
   /**
    * Returns DataDasbor's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DataDasbor.$serializer.INSTANCE;
   }
}
