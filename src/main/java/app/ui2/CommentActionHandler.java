/*
 * Runs one comment action behind a sign-in check, with the action picked by variant. When the
 * session is logged in, variant 0 passes the row's comment to toggleDislike and any other variant
 * passes it to toggleLike; when it is not, both call requestLogin.b() and leave the comment alone.
 */
package app.ui2;

import app.comment.CommentRow;
import app.comment.CommentViewModel;
import com.brinevan.app.data.Komentar;

public final class CommentActionHandler implements J6.a_2 {
   public final CommentRow $holder;
   public final SessionUiState $state;
   public final CommentViewModel $viewModel;
   public final int variant;

   public CommentActionHandler(SessionUiState state, CommentViewModel viewModel, CommentRow holder, int variant) {
      this.variant = variant;
      this.$state = state;
      this.$viewModel = viewModel;
      this.$holder = holder;
   }

   @Override
   public final Object b() {
      // Variant 0 likes or unlikes the comment (toggleDislike flips disukai), and any other variant
      // reposts it or takes the repost back (toggleLike flips direpost).
      switch (this.variant) {
         case 0: {
            SessionUiState gate = this.$state;
            // loggedIn and the holder's comment are read on each call, not when the handler is
            // built, so a click always uses the values current at that moment.
            if (gate.loggedIn) {
               Komentar comment = this.$holder.comment;
               this.$viewModel.toggleDislike(comment);
            } else {
               gate.requestLogin.b();
            }
            return v6.A_2.a;
         }
         default: {
            SessionUiState gate = this.$state;
            if (gate.loggedIn) {
               Komentar comment = this.$holder.comment;
               this.$viewModel.toggleLike(comment);
            } else {
               gate.requestLogin.b();
            }
            return v6.A_2.a;
         }
      }
   }
}
