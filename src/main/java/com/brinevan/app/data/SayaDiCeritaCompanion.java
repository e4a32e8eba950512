package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SayaDiCeritaCompanion {
   /**
    * Returns SayaDiCerita's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return SayaDiCerita.$serializer.INSTANCE;
   }
}
