package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarArtikelCompanion {
   /**
    * Returns DaftarArtikel's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return DaftarArtikel.$serializer.INSTANCE;
   }
}
