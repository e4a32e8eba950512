/*
 * Replays one composable call later, as a Compose restart lambda does. A constructor stores a kind
 * code and up to five arguments, and invoke(composer, flags) switches on the kind. Each case casts
 * the stored fields back to the parameter types of its composable and calls it with the given
 * composer. The field names say nothing about argument position: each constructor maps its
 * parameters onto first, second, third, function and handler in its own way, and the matching case
 * reads them back in that mapping. Kinds 1, 2 and 6 to 9 have their own constructors, and the two
 * constructors that take a kind parameter serve the other cases.
 */
package app.playback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.community2.ForumScreens;
import app.community2.ThreadRow;
import app.lifecycle.owner.AppScreens;
import app.navigation.AppNavKt;
import app.order.ui.PesananScreenKt;
import app.reader2.ReaderScreensKt;
import app.reader2.ReadingPalette;
import app.ui.article.ArticleListKt;
import app.ui.talent.PesananItemKt;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.CeritaRak;
import com.brinevan.app.data.DetailKomunitas;
import com.brinevan.app.data.IsiBab;
import com.brinevan.app.data.Saya;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
   /**
    * Selects the branch in invoke. Any value outside 0 to 8 falls through to the default branch,
    * which is how kind 9 is served.
    */
   public final int kind;
   public final Function0 function;
   public final Object first;
   public final Object second;
   public final Function handler;
   public final Object third;
   /**
    * Compose changed-bit mask taken from the original call; invoke sets its lowest bit before
    * passing it on.
    */
   public final int changed;

   /**
    * Kind 1: the five Function0 values reach BottomBar in this constructor's parameter order.
    */
   public ActionInvoker(Function0 function, Function0 first, Function0 second, Function0 handler, Function0 third, int changed) {
      this.kind = 1;
      this.function = function;
      this.first = first;
      this.second = second;
      this.handler = handler;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Kind 7: the parameters reach RakDetailScreen in the same order they are declared here.
    */
   public ActionInvoker(CeritaRak first, List second, Function0 function, Function2 third, Function0 handler, int changed) {
      this.kind = 7;
      this.first = first;
      this.second = second;
      this.function = function;
      this.third = third;
      this.handler = handler;
      this.changed = changed;
   }

   /**
    * Kind 6: CommunityHeader receives these values in this constructor's parameter order.
    */
   public ActionInvoker(DetailKomunitas first, Function0 function, Function0 handler, String second, Function0 third, int changed) {
      this.kind = 6;
      this.first = first;
      this.function = function;
      this.handler = handler;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   /**
    * The parameter order matches the argument order of both case 3 (ReadingSection) and case 5
    * (replyItem), with handler typed Function1 for both.
    */
   public ActionInvoker(Object first, Function1 handler, Function0 function, Object second, Object third, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.handler = handler;
      this.function = function;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   /**
    * The parameter order matches the argument order of cases 0 and 4; handler and third are typed
    * Function so that either function arity fits.
    */
   public ActionInvoker(Object first, Object second, Function0 function, Function handler, Function third, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.function = function;
      this.handler = handler;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Kind 9 has no case of its own: the default branch reads the fields in this constructor's
    * order.
    */
   public ActionInvoker(String second, Function0 function, Function1 handler, Function0 first, Function0 third, int changed) {
      this.kind = 9;
      this.second = second;
      this.function = function;
      this.handler = handler;
      this.first = first;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Kind 8: the first String is stored in second but is still passed first to orderScreen, so the
    * call keeps this constructor's order.
    */
   public ActionInvoker(String second, String first, Function0 function, Function1 handler, Function1 third, int changed) {
      this.kind = 8;
      this.second = second;
      this.first = first;
      this.function = function;
      this.handler = handler;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Kind 2: the values reach BottomTabs in this order, with the Saya value held in third.
    */
   public ActionInvoker(q3.C_2 first, String second, Saya third, Function0 function, Function1 handler, int changed) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.function = function;
      this.handler = handler;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // Each case expects its fields to hold the types its constructor stored; a kind paired with
      // fields of other types fails with ClassCastException at the cast.
      switch(this.kind) {
      case 0:
         // changed | 1 sets the lowest bit before updateChangedFlags, which is the value Compose
         // restart lambdas pass when they re-invoke a composable. Every case below does the same.
         PlayerUiKt.PlayerPanel(
            (AuApp)this.first, (String)this.second, (J6.a_2)this.function, (J6.c_2)this.handler, (J6.e_2)this.third, (Z.p_2)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
         );
         return Unit.INSTANCE;
      case 1:
         AppNavKt.BottomBar(
            this.function,
            (Function0)this.first,
            (Function0)this.second,
            (Function0)this.handler,
            (Function0)this.third,
            (Composer)composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
         );
         return Unit.INSTANCE;
      case 2:
         AppNavKt.BottomTabs(
            (q3.C_2)this.first,
            (String)this.second,
            (Saya)this.third,
            this.function,
            (Function1)this.handler,
            (Composer)composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
         );
         return Unit.INSTANCE;
      case 3:
         app.ui.article.ArticleList.INSTANCE.ReadingSection(
            (List)this.first,
            (Function1)this.handler,
            this.function,
            (String)this.second,
            (String)this.third,
            (Composer)composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0
         );
         return Unit.INSTANCE;
      case 4:
         // Kinds 4, 5 and 8 pass their function values through J6.Functions.of rather than
         // directly, and they hand the composer over as Z.p_2.
         ReaderScreensKt.ChapterActions(
            (IsiBab)this.first,
            (ReadingPalette)this.second,
            J6.Functions.of(this.function),
            J6.Functions.of((Function0)this.handler),
            J6.Functions.of((Function0)this.third),
            (Z.p_2)composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
         );
         return Unit.INSTANCE;
      case 5:
         ForumScreens.replyItem(
            (ThreadRow)this.first,
            J6.Functions.of((Function1)this.handler),
            J6.Functions.of(this.function),
            J6.Functions.of((Function0)this.second),
            J6.Functions.of((Function0)this.third),
            (Z.p_2)composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
         );
         return Unit.INSTANCE;
      case 6:
         AppScreens.CommunityHeader(
            (DetailKomunitas)this.first,
            this.function,
            (Function0)this.handler,
            (String)this.second,
            (Function0)this.third,
            (Composer)composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
         );
         return Unit.INSTANCE;
      case 7:
         app.rak.ui.RakScreenKt.RakDetailScreen(
            (CeritaRak)this.first,
            (List)this.second,
            this.function,
            (Function2)this.third,
            (Function0)this.handler,
            (Composer)composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
         );
         return Unit.INSTANCE;
      case 8:
         PesananScreenKt.orderScreen(
            (String)this.second,
            (String)this.first,
            J6.Functions.of(this.function),
            J6.Functions.of((Function1)this.handler),
            J6.Functions.of((Function1)this.third),
            (Z.p_2)composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
         );
         return Unit.INSTANCE;
      default:
         // Reached by kind 9 and by any unknown kind; the casts assume the fields were laid out by
         // the kind 9 constructor.
         PesananItemKt.PesananItem(
            (String)this.second,
            this.function,
            (Function1)this.handler,
            (Function0)this.first,
            (Function0)this.third,
            (Composer)composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
         );
         return Unit.INSTANCE;
      }
   }
}
