/*
 * Returns the KSerializer held in BuatTopik.$serializer.INSTANCE for BuatTopik values.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BuatTopikCompanion {
   public final KSerializer serializer() {
      return BuatTopik.$serializer.INSTANCE;
   }
}
