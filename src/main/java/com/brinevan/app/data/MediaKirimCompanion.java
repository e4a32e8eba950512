package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MediaKirimCompanion {
   /**
    * Returns MediaKirim's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return MediaKirim.$serializer.INSTANCE;
   }
}
