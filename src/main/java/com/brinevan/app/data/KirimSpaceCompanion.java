package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the one shared generated serializer used for KirimSpace values.
 */
public final class KirimSpaceCompanion {
   public final KSerializer serializer() {
      return KirimSpace.$serializer.INSTANCE;
   }
}
