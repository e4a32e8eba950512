/*
 * Supplies the body of single lazy-list items: kinds 0 to 6 pick a loading placeholder, a fixed
 * empty-list message or a spacer, and each kind is kept as a static instance that ComposableCache
 * and ComposableCacheTwo wrap. Every arm casts the scope, passes it to K6.l_2.f, and then either
 * calls only composer.P() or draws its content.
 */
package app.community2;

import app.lifecycle.owner.AppScreens;

// Content of the single lazy-list items (placeholders, empty messages, spacers), chosen by kind.
public final class ListItemLambda implements J6.f_2 {
   public static final ListItemLambda placeholderTopicsItem = new ListItemLambda(0);
   public static final ListItemLambda emptyTopicsItem = new ListItemLambda(1);
   public static final ListItemLambda placeholderMembersItem = new ListItemLambda(2);
   public static final ListItemLambda emptyMembersItem = new ListItemLambda(3);
   public static final ListItemLambda spacer16Item = new ListItemLambda(4);
   public static final ListItemLambda emptyPostsItem = new ListItemLambda(5);
   public static final ListItemLambda spacer24Item = new ListItemLambda(6);
   /**
    * Read on every call to h; any value above 5 takes the default arm, the 24 spacer.
    */
   public final int kind;

   public ListItemLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object h(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
         Z.p_2 composer = (Z.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         K6.l_2.f(itemScope, "$this$item");
         // With changed = 16, 16 & 17 is 16, so when composer.C() is also true only composer.P()
         // runs; changed = 17 or 0 fails the test and draws. The same test guards every arm.
         if ((changed & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            // Kinds 0 and 2 differ only in the first argument, 4 here and 6 there; the remaining
            // arguments are identical.
            AppScreens.LoadingPlaceholder(4, true, composer, 54, 0);
         }
         return v6.A_2.a;
      }
      case 1: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
         Z.p_2 composer = (Z.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         K6.l_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            // The message is a fixed literal passed with 6 as the last argument, the same shape
            // kinds 3 and 5 use with their own literals.
            AppScreens.EmptyMessage("Belum ada diskusi. Mulai topik pertama untuk mengajak anggota lain berdiskusi.", composer, 6);
         }
         return v6.A_2.a;
      }
      case 2: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
         Z.p_2 composer = (Z.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         K6.l_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            AppScreens.LoadingPlaceholder(6, true, composer, 54, 0);
         }
         return v6.A_2.a;
      }
      case 3: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
         Z.p_2 composer = (Z.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         K6.l_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            AppScreens.EmptyMessage("Komunitas ini belum punya anggota.", composer, 6);
         }
         return v6.A_2.a;
      }
      case 4: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
         Z.p_2 composer = (Z.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         K6.l_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            // Kind 4 passes 16 to c_2.h on l0.n.k while the default arm passes 24; neither calls
            // anything besides C.e_2.b.
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(l0.n.k, 16));
         }
         return v6.A_2.a;
      }
      case 5: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
         Z.p_2 composer = (Z.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         K6.l_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            AppScreens.EmptyMessage("Belum ada kiriman. Jadilah yang pertama menulis di komunitas ini.", composer, 6);
         }
         return v6.A_2.a;
      }
      // Reached by kind 6, the spacer24Item constant, and by any kind not listed above.
      default: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
         Z.p_2 composer = (Z.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         K6.l_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(l0.n.k, 24));
         }
         return v6.A_2.a;
      }
      }
   }
}
