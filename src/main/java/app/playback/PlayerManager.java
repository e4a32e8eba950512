/*
 * Drives audio chapter playback through a Media3 MediaController bound to the LayananSuara session
 * service. It publishes the connected controller, the current track, the playing flag and the
 * sleep-timer deadline as state flows. connect builds the controller asynchronously, and only
 * once. play waits for the controller in a coroutine when it is absent, then loads the track with
 * metadata and a resume position and restarts the playback job. stop and saveProgress both read
 * the controller and the current track, and progress is recorded only while both exist, a session
 * message is present and a duration is known.
 */
package app.playback;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import app.common.ControllerListener;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.TrekSuara;
import com.brinevan.app.suara.LayananSuara;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlayerManager extends PlayerRepository {
   /**
    * Set by connect and never cleared in this class, so once it is set, later connect calls return
    * at once.
    */
   public ListenableFuture controllerFuture;
   /**
    * Replaced by each track that play loads, and cancelled by stop.
    */
   public Job playbackJob;
   /**
    * At most one sleep timer runs, because setSleepTimer cancels the previous job before starting
    * or clearing one.
    */
   public Job sleepTimerJob;
   public final AuApp app;
   /**
    * Holds the MediaController, or null; each method that reads it returns, skips or waits when it
    * is absent.
    */
   public final MutableStateFlow controllerState;
   public final StateFlow controllerFlow;
   /**
    * The track being played, or null after stop; play compares its id to decide between resuming
    * and reloading.
    */
   public final MutableStateFlow trekState;
   public final StateFlow trekFlow;
   public final StateFlow<TrekSuara> currentTrack;
   public final MutableStateFlow isPlayingState;
   public final StateFlow isPlayingFlow;
   public final MutableStateFlow sleepTimerState;
   public final StateFlow sleepTimerFlow;
   // The same flows under the names the screens and the listener use.
   public final app.flow.MutableStateFlow sleepTimer;
   public final app.flow.MutableStateFlow playingState;
   public final StateFlow playbackState;
   public final StateFlow isPlaying;

   public PlayerManager(AuApp app) {
      this.app = app;
      this.controllerState = StateFlowKt.MutableStateFlow(null);
      this.controllerFlow = FlowKt.asStateFlow(this.controllerState);
      this.trekState = StateFlowKt.MutableStateFlow(null);
      this.trekFlow = FlowKt.asStateFlow(this.trekState);
      // The same object as trekFlow, declared with the TrekSuara type.
      this.currentTrack = this.trekFlow;
      this.isPlayingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      this.isPlayingFlow = FlowKt.asStateFlow(this.isPlayingState);
      this.sleepTimerState = StateFlowKt.MutableStateFlow(null);
      this.sleepTimerFlow = FlowKt.asStateFlow(this.sleepTimerState);
      this.sleepTimer = (app.flow.MutableStateFlow)Y6.StateFlowBox.wrap(this.sleepTimerState);
      this.playingState = (app.flow.MutableStateFlow)Y6.StateFlowBox.wrap(this.isPlayingState);
      this.playbackState = this.controllerFlow;
      this.mediaController = this.controllerFlow;
      this.isPlaying = this.isPlayingFlow;
   }

   /**
    * Returns the controller flow, the same object that getControllerFlow returns.
    */
   public final StateFlow getPlaybackState() {
      return this.controllerFlow;
   }

   public final StateFlow isPlaying() {
      return this.isPlayingFlow;
   }

   public final StateFlow getCurrentTrack() {
      return this.currentTrack;
   }

   public final StateFlow getSleepTimer() {
      return this.sleepTimerFlow;
   }

   public final void recordProgress(boolean finished) {
      this.saveProgress(finished);
   }

   /**
    * Cancels any running timer first, then clears the deadline when minutes is null, or else
    * stores a new one. For example, 15 minutes gives now + 900000 ms, wrapped in UntilMillis, and
    * a main-thread coroutine is launched for that deadline.
    */
   public final void setSleepTimer(Integer minutes) {
      Job job = this.sleepTimerJob;
      if (job != null) {
         job.cancel((CancellationException)null);
      }

      MutableStateFlow state = this.sleepTimerState;
      if (minutes == null) {
         state.setValue(null);
         return;
      }

      long now = System.currentTimeMillis();
      long until = (long)minutes.intValue() * 60000L + now;
      state.setValue(new UntilMillis(until));
      this.sleepTimerJob = BuildersKt.launch(this.app.appScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new SleepTimerCoroutine(until, this, null));
   }

   public final void stop() {
      // Progress is saved first because saveProgress needs both the controller position and the
      // current track, and the track is cleared at the end of this method.
      this.saveProgress(false);
      Job job = this.playbackJob;
      if (job != null) {
         job.cancel((CancellationException)null);
      }

      MediaController controller = (MediaController)this.controllerState.getValue();
      if (controller != null) {
         // The controller is stopped and emptied, so a later play of the same track finds an empty
         // timeline and reloads the track instead of just resuming.
         controller.stop();
         controller.clearMediaItems();
      }

      this.trekState.setValue(null);
   }

   // Track duration in milliseconds, falling back to the player's duration
   public final long getDurationMs(MediaController controller) {
      TrekSuara current = (TrekSuara)this.trekState.getValue();
      // durasi is in seconds, so 125.5 becomes 125500 ms. A zero or missing value falls back to
      // the player's duration, and a non-positive player duration, which Media3 reports while the
      // duration is unknown, gives 0.
      long duration = (long)((current != null ? current.durasi : 0.0D) * 1000);
      if (duration <= 0L) {
         if (controller.getDuration() > 0L) {
            duration = controller.getDuration();
         } else {
            duration = 0L;
         }
      }

      return duration;
   }

   public final void seekBy(long deltaMs) {
      MediaController controller = (MediaController)this.controllerState.getValue();
      if (controller == null) {
         return;
      }

      // Clamps the target to 0..duration. At 10000 ms, a delta of -15000 seeks to 0; when no
      // duration is known the upper bound is also 0, so any seek goes to the start.
      controller.seekTo(RangesKt.coerceIn(controller.getCurrentPosition() + deltaMs, 0L, Math.max(0L, this.getDurationMs(controller))));
   }

   public final StateFlow getIsPlayingFlow() {
      return this.isPlayingFlow;
   }

   public final StateFlow getControllerFlow() {
      return this.controllerFlow;
   }

   public final StateFlow getSleepTimerFlow() {
      return this.sleepTimerFlow;
   }

   public final StateFlow getTrekFlow() {
      return this.trekFlow;
   }

   public final void play(TrekSuara t) {
      String url = t.urlAudio;
      // A track without an audio URL is ignored before any connection is started.
      if (url == null) {
         return;
      }

      // Runs on every play, but it returns at once after the first call.
      this.connect();
      MediaController controller = (MediaController)this.controllerState.getValue();
      AuApp app = this.app;
      if (controller == null) {
         // Controller not connected yet: wait for it in a coroutine, then play
         BuildersKt.launch(app.appScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new PasswordAction(this, t, null));
         return;
      }

      MutableStateFlow trekState = this.trekState;
      TrekSuara current = (TrekSuara)trekState.getValue();
      String currentId = current != null ? current.id : null;
      String id = t.id;
      // When the track id is the same and media is still loaded, play only resumes, keeping the
      // current position; a stopped or different track is rebuilt below.
      if (Objects.equals(currentId, id) && controller.getCurrentTimeline().getWindowCount() > 0) {
         controller.play();
         return;
      }

      trekState.setValue(t);
      MediaMetadata.Builder metadata = new MediaMetadata.Builder();
      // The title joins the chapter number and chapter title. The artist is the narrator with a
      // prefix, or the story title when the narrator is blank.
      metadata.setTitle("Bab " + t.nomorBab + " \u00b7 " + t.judulBab);
      String narrator = t.narator;
      String storyTitle = t.judulCerita;
      metadata.setArtist(!StringsKt.isBlank(narrator) ? "Dibacakan ".concat(narrator) : storyTitle);
      metadata.setAlbumTitle(storyTitle);
      String cover = t.sampul;
      if (cover != null) {
         metadata.setArtworkUri(Uri.parse(cover));
      }

      MediaItem item = new MediaItem.Builder().setMediaId(id).setUri(url).setMediaMetadata(metadata.build()).build();
      // Resume from the saved position unless it is within the last 5 seconds
      double position = t.posisi;
      // posisi and durasi are in seconds. A saved 120 in a 300-second track starts at 120000 ms;
      // 297 is past the 295 cutoff, and 297 or 0 both start from the beginning.
      controller.setMediaItem(item, position > 0.0D && position < t.durasi - 5 ? (long)(position * 1000) : 0L);
      controller.prepare();
      controller.play();
      // The previous playback job is cancelled before a new one is launched for this track.
      Job job = this.playbackJob;
      if (job != null) {
         job.cancel((CancellationException)null);
      }

      this.playbackJob = BuildersKt.launch(app.appScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new SaveAccountAction(this, null));
   }

   public final void connect() {
      if (this.controllerFuture != null) {
         return;
      }

      // Builds a session token for the LayananSuara service and requests the controller
      // asynchronously; the listener runs on the main executor once the future completes.
      Context context = this.app;
      SessionToken token = new SessionToken(context, new ComponentName(context, LayananSuara.class));
      ListenableFuture future = new MediaController.Builder(context, token).buildAsync();
      this.controllerFuture = future;
      future.addListener(new ControllerListener(this, 14, future), ContextCompat.getMainExecutor(context));
   }

   public final void saveProgress(boolean finished) {
      MediaController controller = (MediaController)this.controllerState.getValue();
      if (controller == null) {
         return;
      }

      TrekSuara current = (TrekSuara)this.trekState.getValue();
      if (current == null) {
         return;
      }

      AuApp app = this.app;
      // Nothing is recorded while the session's currentMessage is null.
      if (app.getSession().currentMessage() == null) {
         return;
      }

      // Duration is in seconds here, taken from the track or else from the player's millisecond
      // duration, so 185000 ms becomes 185.0.
      double duration = current.durasi;
      if (!(duration > 0.0D)) {
         if (controller.getDuration() > 0L) {
            duration = (double)controller.getDuration() / 1000.0D;
         } else {
            duration = 0.0D;
         }
      }

      // When finished is set, the full duration is recorded as the position; otherwise the current
      // millisecond position is converted, so 90500 becomes 90.5.
      double position = finished ? duration : (double)controller.getCurrentPosition() / 1000.0D;
      // Without a known duration, nothing is sent.
      if (duration <= 0.0D) {
         return;
      }

      BuildersKt.launch(app.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordProgressCoroutine(this, current, position, duration, null));
   }
}
