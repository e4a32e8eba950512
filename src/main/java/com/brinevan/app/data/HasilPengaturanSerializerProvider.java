/*
 * Hands out HasilPengaturan's generated serializer instance from one accessor method.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HasilPengaturanSerializerProvider {
   public final KSerializer serializer() {
      return HasilPengaturan.$serializer.INSTANCE;
   }
}
