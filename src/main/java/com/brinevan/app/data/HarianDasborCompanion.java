package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the one shared generated serializer used for HarianDasbor values.
 */
public final class HarianDasborCompanion {
   public final KSerializer serializer() {
      return HarianDasbor.$serializer.INSTANCE;
   }
}
