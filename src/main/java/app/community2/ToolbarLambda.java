/*
 * Draws toolbar pieces through a switch on kind, with one static instance per kind that
 * ComposableCache and ComposableCacheTwo wrap. Most arms call L1_2.a with an icon and a fixed
 * description; kind 4 draws a section header and kind 2 draws nothing. Every arm first checks
 * whether the low two bits of the changed value equal 2 while composer.C() is true, and then only
 * calls composer.P().
 */
package app.community2;

import V.L1_2;
import app.icons.PanelKt;
import app.lifecycle.owner.AppScreens;
import app.ui2.FeedIcons;

// Toolbar icons and title content, chosen by kind.
public final class ToolbarLambda implements J6.e_2 {
   public static final ToolbarLambda discussionOptionsItem = new ToolbarLambda(0);
   public static final ToolbarLambda closeButtonItem = new ToolbarLambda(1);
   public static final ToolbarLambda emptyItem = new ToolbarLambda(2);
   public static final ToolbarLambda backButtonItem = new ToolbarLambda(3);
   public static final ToolbarLambda communityTitleItem = new ToolbarLambda(4);
   public static final ToolbarLambda communityOptionsItem = new ToolbarLambda(5);
   /**
    * Any value other than 0 to 4 takes the default arm, the community options icon.
    */
   public final int kind;

   public ToolbarLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0: {
         Z.p_2 composer = (Z.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            y0.f_2 icon = FeedIcons.moreIcon;
            // Kind 0 and the default arm differ only in their description literal; both pass 438
            // and 8 and a modifier from c_2.p on l0.n.k with 23.
            L1_2.a(438, 8, 0L, composer, "Opsi diskusi", androidx.compose.foundation.layout.c_2.p(l0.n.k, 23), icon);
         }
         return v6.A_2.a;
      }
      case 1: {
         Z.p_2 composer = (Z.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            // No modifier is passed here, and 48 and 12 replace the 438 and 8 of the options
            // icons; kind 3 uses the same pair.
            L1_2.a(48, 12, 0L, composer, "Tutup", null, PanelKt.closeIcon());
         }
         return v6.A_2.a;
      }
      case 2: {
         Z.p_2 composer = (Z.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            // Unlike the other arms there is no else branch, so this kind never draws content.
            composer.P();
         }
         return v6.A_2.a;
      }
      case 3: {
         Z.p_2 composer = (Z.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            L1_2.a(48, 12, 0L, composer, "Kembali", null, E7.b_2.l());
         }
         return v6.A_2.a;
      }
      case 4: {
         Z.p_2 composer = (Z.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            AppScreens.SectionHeader("Komunitas", composer, 6);
         }
         return v6.A_2.a;
      }
      default: {
         Z.p_2 composer = (Z.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
         } else {
            y0.f_2 icon = FeedIcons.moreIcon;
            L1_2.a(438, 8, 0L, composer, "Opsi komunitas", androidx.compose.foundation.layout.c_2.p(l0.n.k, 23), icon);
         }
         return v6.A_2.a;
      }
      }
   }
}
