package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SimpanArtikelCompanion {
   /**
    * Returns SimpanArtikel's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return SimpanArtikel.$serializer.INSTANCE;
   }
}
