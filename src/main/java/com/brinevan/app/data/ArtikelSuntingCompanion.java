package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ArtikelSuntingCompanion {
   /**
    * Returns ArtikelSunting's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return ArtikelSunting.$serializer.INSTANCE;
   }
}
