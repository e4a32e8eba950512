package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the one shared generated serializer used for KirimTayangan values.
 */
public final class KirimTayanganCompanion {
   public final KSerializer serializer() {
      return KirimTayangan.$serializer.INSTANCE;
   }
}
