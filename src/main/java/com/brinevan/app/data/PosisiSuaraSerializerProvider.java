/*
 * Supplies PosisiSuara's generated serializer instance from a single accessor method.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PosisiSuaraSerializerProvider {
   public final KSerializer serializer() {
      return PosisiSuara.$serializer.INSTANCE;
   }
}
