package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KapabilitasDibatasiCompanion {
   /**
    * Returns KapabilitasDibatasi's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KapabilitasDibatasi.$serializer.INSTANCE;
   }
}
