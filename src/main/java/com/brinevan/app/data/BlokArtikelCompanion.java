/*
 * Hands callers the single generated serializer instance for BlokArtikel.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BlokArtikelCompanion {
   public final KSerializer serializer() {
      return BlokArtikel.$serializer.INSTANCE;
   }
}
