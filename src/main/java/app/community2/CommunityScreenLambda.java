/*
 * Forwards a call to ForumScreens.topicDetailScreen with the label, tag, click action and content
 * it was built with, passing on flags derived from modifierFlags.
 */
package app.community2;

public final class CommunityScreenLambda implements J6.e_2 {
   public final String label;
   public final J6.c_2 content;
   public final int kind;
   public final J6.a_2 onClick;
   public final int tag;
   public final int modifierFlags;

   public CommunityScreenLambda(String label, int tag, J6.a_2 onClick, J6.c_2 content, int modifierFlags, int kind) {
      // kind only selects a switch arm, and arm 0 and the default arm take the same path, so its
      // value does not change the result.
      this.kind = kind;
      this.label = label;
      this.tag = tag;
      this.onClick = onClick;
      this.content = content;
      this.modifierFlags = modifierFlags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0: {
         Z.p_2 composer = (Z.p_2) composerArg;
         ((Integer) changedArg).intValue();
         // The changed value is unboxed but not used; the flags passed on come only from
         // modifierFlags with bit 1 set, so 4 becomes 5 before Z.d_2.c0.
         int flags = Z.d_2.c0(this.modifierFlags | 1);
         ForumScreens.topicDetailScreen(this.label, this.tag, this.onClick, this.content, composer, flags);
         return v6.A_2.a;
      }
      default: {
         Z.p_2 composer = (Z.p_2) composerArg;
         ((Integer) changedArg).intValue();
         int flags = Z.d_2.c0(this.modifierFlags | 1);
         ForumScreens.topicDetailScreen(this.label, this.tag, this.onClick, this.content, composer, flags);
         return v6.A_2.a;
      }
      }
   }
}
