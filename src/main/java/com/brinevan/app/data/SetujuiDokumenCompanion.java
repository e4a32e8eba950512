package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SetujuiDokumenCompanion {
   /**
    * Returns SetujuiDokumen's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return SetujuiDokumen.$serializer.INSTANCE;
   }
}
