package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MintaUnggahStudioCompanion {
   /**
    * Returns MintaUnggahStudio's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return MintaUnggahStudio.$serializer.INSTANCE;
   }
}
