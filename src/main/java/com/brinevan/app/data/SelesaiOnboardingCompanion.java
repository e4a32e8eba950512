package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SelesaiOnboardingCompanion {
   /**
    * Returns SelesaiOnboarding's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return SelesaiOnboarding.$serializer.INSTANCE;
   }
}
