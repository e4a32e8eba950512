package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the one shared generated serializer used for PesananDibuat values.
 */
public final class PesananDibuatCompanion {
   public final KSerializer serializer() {
      return PesananDibuat.$serializer.INSTANCE;
   }
}
