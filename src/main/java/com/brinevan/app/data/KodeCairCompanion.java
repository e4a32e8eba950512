/*
 * Returns the KSerializer held in KodeCair.$serializer.INSTANCE for KodeCair values.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KodeCairCompanion {
   public final KSerializer serializer() {
      return KodeCair.$serializer.INSTANCE;
   }
}
