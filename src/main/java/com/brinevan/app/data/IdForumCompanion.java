package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class IdForumCompanion {
   /**
    * Returns IdForum's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return IdForum.$serializer.INSTANCE;
   }
}
