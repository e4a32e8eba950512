package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the one shared generated serializer used for PesanStudio values.
 */
public final class PesanStudioCompanion {
   public final KSerializer serializer() {
      return PesanStudio.$serializer.INSTANCE;
   }
}
