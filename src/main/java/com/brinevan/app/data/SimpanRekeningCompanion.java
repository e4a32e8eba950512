package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SimpanRekeningCompanion {
   /**
    * Returns SimpanRekening's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return SimpanRekening.$serializer.INSTANCE;
   }
}
