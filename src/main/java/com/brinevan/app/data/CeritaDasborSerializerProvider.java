/*
 * Supplies CeritaDasbor's generated serializer instance from a single accessor method.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class CeritaDasborSerializerProvider {
   public final KSerializer serializer() {
      return CeritaDasbor.$serializer.INSTANCE;
   }
}
