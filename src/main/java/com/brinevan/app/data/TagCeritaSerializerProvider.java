/*
 * Returns TagCerita's shared generated serializer instance from one accessor method.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TagCeritaSerializerProvider {
   public final KSerializer serializer() {
      return TagCerita.$serializer.INSTANCE;
   }
}
