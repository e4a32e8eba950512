package app.ui2;

import app.comment.CommentRow;
import app.comment.CommentViewModel;
import com.brinevan.app.data.Komentar;

public final class CommentActionHandler implements J6.a_2 {
   public final CommentRow $holder;
   public final AuthGate $state;
   public final CommentViewModel $viewModel;
   public final int variant;

   public CommentActionHandler(AuthGate state, CommentViewModel viewModel, CommentRow holder, int variant) {
      this.variant = variant;
      this.$state = state;
      this.$viewModel = viewModel;
      this.$holder = holder;
   }

   @Override
   public final Object b() {
      // Variant 0 likes the comment, and any other variant dislikes it.
      switch (this.variant) {
         case 0: {
            AuthGate gate = this.$state;
            // When not signed in, only onSignInRequired runs, and the view model is left
            // untouched.
            if (gate.signedIn) {
               Komentar comment = this.$holder.comment;
               this.$viewModel.likeComment(comment);
            } else {
               gate.onSignInRequired.b();
            }
            return v6.A_2.a;
         }
         default: {
            AuthGate gate = this.$state;
            if (gate.signedIn) {
               Komentar comment = this.$holder.comment;
               this.$viewModel.dislikeComment(comment);
            } else {
               gate.onSignInRequired.b();
            }
            return v6.A_2.a;
         }
      }
   }
}
