package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared SukaBrinorel serializer; no new instance is made per call.
 */
public final class SukaBrinorelCompanion {
   public final KSerializer serializer() {
      return SukaBrinorel.$serializer.INSTANCE;
   }
}
