/*
 * Returns the KSerializer held in PilihanBank.$serializer.INSTANCE for PilihanBank values.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PilihanBankCompanion {
   public final KSerializer serializer() {
      return PilihanBank.$serializer.INSTANCE;
   }
}
