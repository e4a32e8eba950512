package app.common;

import androidx.media3.session.MediaController;

import app.playback.PlayerListener;
import app.playback.PlayerManager;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs when a future the app waits for completes. Kind 14: the player's media controller is
 * connected; it becomes the manager's controller, the manager listens to it, and its playing state
 * is taken over.
 */
public final class ControllerListener implements Runnable {
   public final int kind;
   public final Object owner;
   public final ListenableFuture future;

   public ControllerListener(Object owner, int kind, ListenableFuture future) {
      this.kind = kind;
      this.owner = owner;
      this.future = future;
   }

   @Override
   public final void run() {
      PlayerManager manager = (PlayerManager)this.owner;
      MediaController controller;
      try {
         controller = (MediaController)this.future.get();
      } catch (Exception e) {
         // A failed connection leaves the controller null; the next connect() does not retry.
         return;
      }

      controller.addListener(new PlayerListener(manager));
      manager.isPlayingState.setValue(controller.isPlaying());
      manager.controllerState.setValue(controller);
   }
}
