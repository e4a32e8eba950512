package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PenulisForumCompanion {
   /**
    * Returns PenulisForum's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return PenulisForum.$serializer.INSTANCE;
   }
}
