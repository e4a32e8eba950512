/*
 * Composes the body of one comment row in a list. It may draw a divider, then builds five action
 * callbacks and one input callback and passes them with the row to CommentComposables.commentItem.
 * Each callback is cached through composer.L() and f0() and rebuilt only when a captured object
 * reports a change or the slot still holds the empty marker, so recompositions reuse the same
 * instances. Each cached block sits between a V(key) call and a p(false) call, and these must stay
 * paired.
 */
package app.ui2;

import android.content.Context;

import app.comment.CommentComposables;
import app.navigation.ActionHandler;
import app.common.Shortcuts;
import app.comment.CommentRow;
import app.comment.CommentStateUpdater;
import app.comment.CommentState;
import app.comment.CommentViewModel;
import app.comment.PostKey;
import app.ui.StateSetterLambda;
import theme.ColorPalette;
import theme.ColorPaletteKey;

public final class CommentListItems implements J6.f_2 {
   public final Z.W_2 $commentInput;
   public final Context $context;
   public final SessionUiState $coroutineScope;
   public final CommentState $currentUser;
   public final int $index;
   public final CommentRow $item;
   public final J6.c_2 $onNavigateToProfile;
   public final PostKey $replyingTo;
   public final Z.W_2 $selection;
   public final CommentViewModel $viewModel;

   public CommentListItems(CommentRow item, int index, SessionUiState coroutineScope, CommentViewModel viewModel, CommentState currentUser, J6.c_2 onNavigateToProfile, Context context, PostKey replyingTo, Z.W_2 selection, Z.W_2 commentInput) {
      this.$item = item;
      this.$index = index;
      this.$coroutineScope = coroutineScope;
      this.$viewModel = viewModel;
      this.$currentUser = currentUser;
      this.$onNavigateToProfile = onNavigateToProfile;
      this.$context = context;
      this.$replyingTo = replyingTo;
      this.$selection = selection;
      this.$commentInput = commentInput;
   }

   @Override
   public final Object h(Object itemScope, Object composerArg, Object changedArg) {
      Z.p_2 composer = (Z.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When the masked change flags equal 16 and composer.C() is true, composer.P() skips the
      // whole body and nothing is emitted; in every other case the full item is composed.
      if ((changed & 17) == 16 && composer.C()) {
         composer.P();
      } else {
         composer.V(-1101605666);
         CommentRow item = this.$item;
         // Only top-level rows that are not first get a divider: index 0 gets none, depth 0 at
         // index 3 gets one, and any reply (depth above 0) gets none. The call uses 0.5 and the
         // palette's divider color.
         if (item.depth == 0 && this.$index > 0) {
            V.X1_2.d(null, (float) 0.5, ((ColorPalette) composer.k(ColorPaletteKey.local)).divider, composer, 48, 1);
         }

         // This closes the group opened before the divider check, and it runs whether or not the
         // divider was drawn, so the open and close calls stay paired.
         composer.p(false);
         composer.V(-1101599409);
         SessionUiState gate = this.$coroutineScope;
         boolean gateChanged = composer.f(gate);
         CommentViewModel viewModel = this.$viewModel;
         // The checks are joined with | rather than ||, so every change check runs on each pass
         // instead of stopping at the first one that returns true.
         boolean invalid = gateChanged | composer.h(viewModel) | composer.h(item);
         Object remembered = composer.L();
         // L() results are compared with this marker to detect a slot that has nothing remembered
         // in it yet.
         Z.P empty = Z.l_2.a;
         if (invalid || remembered == empty) {
            remembered = new CommentActionHandler(gate, viewModel, item, 0);
            composer.f0(remembered);
         }

         J6.a_2 onFirstAction = (J6.a_2) remembered;
         composer.p(false);
         composer.V(-1101596302);
         boolean gateChangedAgain = composer.f(gate);
         CommentState currentUser = this.$currentUser;
         // This cache is keyed on currentUser rather than viewModel, so a new view model alone
         // does not rebuild onUserAction.
         boolean invalidUser = gateChangedAgain | composer.f(currentUser) | composer.h(item);
         Object rememberedUser = composer.L();
         if (invalidUser || rememberedUser == empty) {
            rememberedUser = new ActionHandler(gate, currentUser, item, 25);
            composer.f0(rememberedUser);
         }

         J6.a_2 onUserAction = (J6.a_2) rememberedUser;
         composer.p(false);
         composer.V(-1101592431);
         boolean invalidSecond = composer.f(gate) | composer.h(viewModel) | composer.h(item);
         Object rememberedSecond = composer.L();
         if (invalidSecond || rememberedSecond == empty) {
            // Variant 1 of CommentActionHandler reposts where variant 0 likes, and both share the
            // same sign-in check.
            rememberedSecond = new CommentActionHandler(gate, viewModel, item, 1);
            composer.f0(rememberedSecond);
         }

         J6.a_2 onSecondAction = (J6.a_2) rememberedSecond;
         composer.p(false);
         composer.V(-1101588946);
         Context context = this.$context;
         boolean contextChanged = composer.h(context);
         PostKey replyingTo = this.$replyingTo;
         boolean invalidContext = contextChanged | composer.f(replyingTo) | composer.h(item);
         Object rememberedContext = composer.L();
         if (invalidContext || rememberedContext == empty) {
            rememberedContext = new ActionHandler(context, replyingTo, item, 26);
            composer.f0(rememberedContext);
         }

         J6.a_2 onContextAction = (J6.a_2) rememberedContext;
         composer.p(false);
         composer.V(-1101585682);
         boolean itemChanged = composer.h(item);
         Object rememberedRow = composer.L();
         // Only item is checked here, so a new $selection holder alone does not replace the cached
         // row callback.
         if (itemChanged || rememberedRow == empty) {
            rememberedRow = new CommentStateUpdater(item, this.$selection, 1);
            composer.f0(rememberedRow);
         }

         J6.a_2 onRowAction = (J6.a_2) rememberedRow;
         Object rememberedInput = Shortcuts.nextGroup(-1101583378, composer, false);
         // No change check guards this value: the setter is built once, when the slot is empty,
         // and later recompositions keep it even if $commentInput is a different holder.
         if (rememberedInput == empty) {
            rememberedInput = new StateSetterLambda(26, this.$commentInput);
            composer.f0(rememberedInput);
         }

         J6.c_2 onInputChange = (J6.c_2) rememberedInput;
         composer.p(false);
         // Callback positions must match commentItem's parameters: onFirstAction likes and
         // onSecondAction reposts.
         CommentComposables.commentItem(item, onFirstAction, onUserAction, this.$onNavigateToProfile, onSecondAction, onContextAction, null, null, false, onRowAction, onInputChange, true, composer, 0, 54, 448);
      }

      return v6.A_2.a;
   }
}
