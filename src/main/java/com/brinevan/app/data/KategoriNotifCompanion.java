package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KategoriNotifCompanion {
   /**
    * Returns KategoriNotif's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return KategoriNotif.$serializer.INSTANCE;
   }
}
