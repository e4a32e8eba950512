package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AksiNotifCompanion {
   /**
    * Returns AksiNotif's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return AksiNotif.$serializer.INSTANCE;
   }
}
