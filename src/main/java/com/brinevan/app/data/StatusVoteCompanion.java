package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the one shared generated serializer used for StatusVote values.
 */
public final class StatusVoteCompanion {
   public final KSerializer serializer() {
      return StatusVote.$serializer.INSTANCE;
   }
}
