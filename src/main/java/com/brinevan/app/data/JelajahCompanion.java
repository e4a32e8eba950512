package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class JelajahCompanion {
   /**
    * Returns Jelajah's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return Jelajah.SerializerImpl.INSTANCE;
   }
}
