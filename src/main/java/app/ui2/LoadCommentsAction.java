/*
 * Starts a comment-page load. It sets the loading flag to true and then passes a SupportSubmitJob,
 * carrying the app, post id, page and the comments, error and loading holders, to V6.B_2.w with
 * the stored scope.
 */
package app.ui2;

import com.brinevan.app.AuApp;

import java.util.List;

public final class LoadCommentsAction implements J6.a_2 {
   public final AuApp $app;
   public final Z.W_2 $loading;
   public final a7.e_2 $scope;
   public final Z.W_2 $comments;
   public final Z.W_2 $error;
   public final String $postId;
   public final int $page;

   public LoadCommentsAction(a7.e_2 scope, Z.W_2 loading, AuApp app, String postId, int page, Z.W_2 comments, Z.W_2 error) {
      this.$scope = scope;
      this.$loading = loading;
      this.$app = app;
      this.$postId = postId;
      this.$page = page;
      this.$comments = comments;
      this.$error = error;
   }

   @Override
   public final Object b() {
      List items = NotificationScreen.items;
      Z.W_2 loading = this.$loading;
      // The flag is set before the job is handed off, so it is already true by the time the job
      // can run.
      loading.setValue(Boolean.TRUE);
      SupportSubmitJob job = new SupportSubmitJob(this.$app, this.$postId, this.$page, this.$comments, this.$error, loading, null);
      V6.B_2.w(this.$scope, null, null, job, 3);
      return v6.A_2.a;
   }
}
