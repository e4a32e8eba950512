/*
 * On each call passes the username of the stored reply's author to onSubmit; kind 0 and every
 * other kind take the same path, so kind does not change the result.
 */
package app.community2;

import com.brinevan.app.data.BalasanTopik;

public final class ReplyTopicAction implements J6.a_2 {
   public final J6.c_2 onSubmit;
   public final BalasanTopik reply;
   public final int kind;

   public ReplyTopicAction(J6.c_2 onSubmit, BalasanTopik reply, int kind) {
      this.kind = kind;
      this.onSubmit = onSubmit;
      this.reply = reply;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
      case 0: {
         String username = this.reply.author.username;
         this.onSubmit.a(username);
         return v6.A_2.a;
      }
      default: {
         String username = this.reply.author.username;
         this.onSubmit.a(username);
         return v6.A_2.a;
      }
      }
   }
}
