package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class NotifikasiCompanion {
   /**
    * Returns Notifikasi's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return Notifikasi.$serializer.INSTANCE;
   }
}
