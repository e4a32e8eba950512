package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PembatasanAktifCompanion {
   /**
    * Returns PembatasanAktif's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return PembatasanAktif.$serializer.INSTANCE;
   }
}
