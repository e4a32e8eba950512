/*
 * Returns the shared generated serializer instance for KomentarSpaceBaru on each call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KomentarSpaceBaruSerializerProvider {
   public final KSerializer serializer() {
      return KomentarSpaceBaru.$serializer.INSTANCE;
   }
}
