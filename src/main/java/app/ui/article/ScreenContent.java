package app.ui.article;

import app.brinorel.ui.AddStickerAction;
import app.brinorel.ui.BrinorelUiKt;
import app.brinorel.ui.BrinorelUiKtKt;
import app.search.SearchScreenKt;

import com.brinevan.app.data.OrangCari;

import java.util.Map;

/**
 * Composable content lambdas of several screens under one name; the kind fixes which content and
 * what the four values are. Kinds by caller: 0 FeedListContent2 (recommendations), 1
 * SearchResultsContent (person row), 2 PostFooter (repost box), 3 AccountScreen, 4 ScreenLambda
 * (sticker grid), 6 NotificationListBuilder (filters), 7 SpaceScreen, 8 AuthorSheetContent (menu).
 * Each screen's area writes its kind's branch here; a kind without one draws nothing.
 */
public final class ScreenContent implements J6.e_2, J6.f_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public ScreenContent(Object first, Object second, Object third, Object fourth) {
      this(first, second, third, fourth, 0);
   }

   /** Content without a scope: (composer, changed). */
   @Override
   public final Object i(Object composer, Object changed) {
      return h(null, composer, changed);
   }

   /** Content in a scope (a lazy item, a column): (scope, composer, changed). */
   @Override
   public final Object h(Object scope, Object composer, Object changed) {
      switch(this.kind) {
      case 1: {
         // A person row of the search results; the follow map, where it holds the person, outranks
         // the server's flag.
         OrangCari person = (OrangCari) this.first;
         Boolean followState = (Boolean) ((Map) this.second).get(person.username);
         SearchScreenKt.userResultItem(person, followState != null ? followState : person.diikuti, (J6.c_2) this.third, (J6.c_2) this.fourth, (Z.p_2) composer, 0);
         return v6.A_2.a;
      }
      case 2: {
         Z.p_2 c = (Z.p_2) composer;
         K6.l_2.f((C.E_2) scope, "$this$KelompokMenu");
         // Report and block are for a signed-in user. Each item sets its state and closes the menu,
         // which then shows the report sheet or the block dialog in its place.
         if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
         } else if (((app.ui2.SessionUiState) this.first).loggedIn) {
            J6.a_2 close = (J6.a_2) this.second;
            Z.W_2 report = (Z.W_2) this.third;
            Z.W_2 block = (Z.W_2) this.fourth;
            c.V(-1914960120);
            Object reportClick = c.L();
            if (c.f(close) | c.f(report) || reportClick == Z.l_2.a) {
               reportClick = new app.ui.FlagResetAction(close, report, 13);
               c.f0(reportClick);
            }
            c.p(false);
            app.ui2.ReportDialogs.menuItem(0, 0, (J6.a_2) reportClick, c, "Laporkan", null, true, false);
            c.V(-1914955306);
            Object blockClick = c.L();
            if (c.f(close) | c.f(block) || blockClick == Z.l_2.a) {
               blockClick = new app.ui.FlagResetAction(close, block, 13);
               c.f0(blockClick);
            }
            c.p(false);
            // Kind 2 has no post, so the item names no handle.
            app.ui2.ReportDialogs.menuItem(0, 0, (J6.a_2) blockClick, c, "Blokir akun", null, true, true);
         }
         return v6.A_2.a;
      }
      case 4: {
         // The sticker grid of a moment: the clock showing the time, then each labelled sticker; a
         // tap adds it to the moment and closes the sheet.
         String clock = (String) this.first;
         j0.q_2 stickers = (j0.q_2) this.second;
         long size = e1.e_2.L(14);
         BrinorelUiKt.BrinorelChip("stiker", "jam", null, clock, size, androidx.compose.foundation.a_2.f(l0.n.k, false, null, new AddStickerAction(stickers, clock, (Z.W_2) this.third, (Z.W_2) this.fourth, 0), 7), 0.0F, (Z.p_2) composer, 0, 0);
         for (Object key : BrinorelUiKtKt.getLabelStyles().keySet()) {
            BrinorelUiKt.BrinorelChip("stiker", (String) key, null, null, size, androidx.compose.foundation.a_2.f(l0.n.k, false, null, new AddStickerAction(stickers, (String) key, (Z.W_2) this.third, (Z.W_2) this.fourth, 1), 7), 0.0F, (Z.p_2) composer, 0, 0);
         }
         return v6.A_2.a;
      }
      case 6:
         // The notifications' category filters: first the view model, second its categories, fourth the
         // id of the row swiped open.
         app.ui.profile.NotificationsScreenKt.notificationFilters((app.ui.profile.NotifViewModel) this.first, (Z.W_2) this.second, (Z.W_2) this.fourth, (Z.p_2) composer, 0);
         return v6.A_2.a;
      default:
         return v6.A_2.a;
      }
   }
}
