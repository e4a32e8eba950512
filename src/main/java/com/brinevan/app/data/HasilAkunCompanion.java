/*
 * Returns the KSerializer held in HasilAkun.$serializer.INSTANCE for HasilAkun values.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HasilAkunCompanion {
   public final KSerializer serializer() {
      return HasilAkun.$serializer.INSTANCE;
   }
}
