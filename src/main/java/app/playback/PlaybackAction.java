/*
 * Zero-argument click action whose kind chooses one of eight behaviours on two stored objects and
 * a boolean. The behaviours are an audio toggle or start, stop followed by a callback, an article
 * like, a chapter like toggle, a shelf toggle, a choice between two callbacks, an order
 * confirmation prompt, and a tag filter update. In kinds 2 and 3 the flag chooses between acting
 * on first and simply invoking second as a Function0.
 */
package app.playback;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.session.MediaController;

import app.navigation.Ada;
import app.order.ui.OrderActionLambda;
import app.order.ui.StudioViewModel;
import app.reader2.ReaderViewModel;
import app.reader2.FailureNotifier;
import app.reader2.Manuscript;
import app.ui.article.ArticleDetailViewModel;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.IsiBab;
import com.brinevan.app.data.RakKu;
import com.brinevan.app.data.TagCerita;
import com.brinevan.app.data.TrekSuara;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlaybackAction implements J6.Function0 {
   public final int kind;
   public final Object first;
   public final boolean flag;
   public final Object second;

   public PlaybackAction(Function1 first, boolean flag, TagCerita second) {
      this.kind = 7;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   /**
    * Kind 4: flag holds the current state, and invoke passes its negation to the callback.
    */
   public PlaybackAction(Function2 first, RakKu second, boolean flag) {
      this.kind = 4;
      this.first = first;
      this.second = second;
      this.flag = flag;
   }

   /**
    * Generic constructor for the kinds that have no typed constructor; first and second must hold
    * the types the chosen case casts to.
    */
   public PlaybackAction(boolean flag, Object first, Object second, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      boolean flag = this.flag;
      Object second = this.second;
      switch(this.kind) {
      case 0:
         PlayerManager manager = ((AuApp)first).getRepository();
         // With flag set, this toggles the connected controller between play and pause, and does
         // nothing while no controller is connected. Without flag, second is started as a new
         // track through play.
         if (flag) {
            MediaController controller = (MediaController)manager.controllerState.getValue();
            if (controller != null) {
               if (controller.isPlaying()) {
                  controller.pause();
               } else {
                  controller.play();
               }
            }
         } else {
            manager.play((TrekSuara)second);
         }

         return unit;
      case 1:
         // Playback is stopped before the callback runs, so the callback already sees the current
         // track cleared.
         if (flag) {
            ((AuApp)first).getRepository().stop();
         }

         ((Function0)second).invoke();
         return unit;
      case 2:
         if (flag) {
            ((ArticleDetailViewModel)first).addCardPost("suka");
         } else {
            ((Function0)second).invoke();
         }

         return unit;
      case 3:
         if (flag) {
            ReaderViewModel viewModel = (ReaderViewModel)first;
            MutableStateFlow uiState = viewModel.uiState;
            Object state = uiState.getValue();
            Ada loaded;
            // Acts only when the UI state is an Ada whose data is present; any other state leaves
            // the like untouched.
            if (state instanceof Ada) {
               loaded = (Ada)state;
            } else {
               loaded = null;
            }

            if (loaded != null) {
               Manuscript manuscript = (Manuscript)loaded.data;
               if (manuscript != null) {
                  // Toggle the like on the chapter and adjust its like count
                  IsiBab chapter = manuscript.chapter;
                  boolean liked = chapter.disukai;
                  // The chapter is rebuilt with every field copied except suka and disukai. A
                  // chapter at 10 likes and not liked becomes 11 and liked, and returns to 10 on
                  // the next call.
                  int delta = liked ? -1 : 1;
                  IsiBab updated = new IsiBab(chapter.id, chapter.slug, chapter.judul, chapter.urutan, chapter.jumlahBab, chapter.cerita, chapter.terkunci, chapter.penulis, chapter.harga, chapter.jumlahKata, chapter.html, chapter.catatanPenulis, chapter.suka + delta, !liked, chapter.wajahPenyuka, chapter.komentar, chapter.dilihat, chapter.sebelumnya, chapter.berikutnya);
                  Manuscript updatedManuscript = new Manuscript(updated, manuscript.blocks, manuscript.notes);
                  // The new state is published before the coroutine starts, so the screen shows
                  // the change at once. FailureNotifier receives the manuscript as it was before
                  // the toggle.
                  uiState.setValue(new Ada(updatedManuscript));
                  BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FailureNotifier(viewModel, manuscript, null));
               }
            }
         } else {
            ((Function0)second).invoke();
         }

         return unit;
      case 4:
         ((Function2)first).invoke((RakKu)second, Boolean.valueOf(!flag));
         return unit;
      case 5:
         if (flag) {
            ((Function0)first).invoke();
         } else {
            ((Function0)second).invoke();
         }

         return unit;
      case 6:
         String message;
         if (flag) {
            message = "Batalkan pesanan ini?";
         } else {
            message = "Tolak permintaan ini?";
         }

         StudioViewModel orderState = (StudioViewModel)first;
         // Both prompts share the same confirm action, an OrderActionLambda built with 5 on the
         // view model; only the text differs.
         OrderActionLambda onConfirm = new OrderActionLambda(orderState, 5);
         ((MutableState)second).setValue(new v6.k_2(message, onConfirm));
         return unit;
      default:
         ((Function1)first).invoke(new FilterLambda(2, (TagCerita)second, flag));
         return unit;
      }
   }
}
