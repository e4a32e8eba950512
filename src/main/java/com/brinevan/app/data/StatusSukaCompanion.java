package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the one shared generated serializer used for StatusSuka values.
 */
public final class StatusSukaCompanion {
   public final KSerializer serializer() {
      return StatusSuka.$serializer.INSTANCE;
   }
}
