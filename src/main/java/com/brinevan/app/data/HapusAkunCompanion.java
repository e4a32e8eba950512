package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the one shared generated serializer used for HapusAkun values.
 */
public final class HapusAkunCompanion {
   public final KSerializer serializer() {
      return HapusAkun.$serializer.INSTANCE;
   }
}
