package app.playback;

import kotlinx.coroutines.flow.StateFlow;

/** The player as the seek and speed controls see it: the connected controller, null until then. */
public abstract class PlayerRepository {
   public StateFlow mediaController;
}
