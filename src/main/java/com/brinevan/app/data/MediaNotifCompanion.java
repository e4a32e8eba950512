package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MediaNotifCompanion {
   /**
    * Returns MediaNotif's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return MediaNotif.$serializer.INSTANCE;
   }
}
