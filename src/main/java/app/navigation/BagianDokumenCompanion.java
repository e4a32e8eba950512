/*
 * Supplies the content for several navigation destinations as one Function4. Here caseIndex
 * chooses which screen invoke renders from a scope, a back-stack entry, a composer and a Number
 * argument. Each branch reads its route parameters, falling back to empty strings. It then builds
 * navigation callbacks around navController and hands them, with enabled, onClick and payload, to
 * a screen function. Cases 0 to 5 call their screen directly, while case 6 and the default branch
 * first emit a layout node. The default branch also keeps loaded content and a reload counter in
 * composer slots, which feed a load effect and a retry callback.
 */
package app.navigation;

import C.J0_2;
import C.N0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.comment.ChapterKey;
import app.comment.StoryKey;
import app.comment.PostKey;
import app.discussion.ComposableButton;
import app.ui2.AvatarImage;
import app.ui2.SerializerUtils;
import app.search.SearchScreenKt;
import app.reader2.ReaderScreensKt;
import app.ui.story.StoryUi;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

public final class BagianDokumenCompanion implements Function4 {
   /**
    * Fixed by the constructor. Values 0 to 6 select a labelled case, and 7 or any other value runs
    * the default branch.
    */
   public final int caseIndex;
   public final boolean enabled;
   public final Function0 onClick;
   /**
    * Holds a Function1 for cases 0 to 6 and a Context for the default branch. The casts in invoke
    * throw ClassCastException if the payload type and caseIndex disagree.
    */
   public final Object payload;
   public final q3.C_2 navController;

   /**
    * Fixes caseIndex to 0. It differs from the case-6 constructor only in the order of
    * navController and payload, so the argument types decide which one is chosen.
    */
   public BagianDokumenCompanion(boolean enabled, Function0 onClick, q3.C_2 navController, Function1 payload) {
      this.caseIndex = 0;
      this.enabled = enabled;
      this.onClick = onClick;
      this.navController = navController;
      this.payload = payload;
   }

   public BagianDokumenCompanion(boolean enabled, Function0 onClick, Function1 payload, q3.C_2 navController) {
      this.caseIndex = 6;
      this.enabled = enabled;
      this.onClick = onClick;
      this.payload = payload;
      this.navController = navController;
   }

   /**
    * The caller picks caseIndex directly. With a Function1 payload it has to be 0 to 6, because
    * any other value makes invoke cast payload to Context.
    */
   public BagianDokumenCompanion(boolean enabled, q3.C_2 navController, Function0 onClick, Function1 payload, int caseIndex) {
      this.caseIndex = caseIndex;
      this.enabled = enabled;
      this.navController = navController;
      this.onClick = onClick;
      this.payload = payload;
   }

   /**
    * Fixes caseIndex to 7, which no case label matches, so instances built here run the default
    * branch with a Context payload.
    */
   public BagianDokumenCompanion(boolean enabled, Context payload, q3.C_2 navController, Function0 onClick) {
      this.caseIndex = 7;
      this.enabled = enabled;
      this.payload = payload;
      this.navController = navController;
      this.onClick = onClick;
   }

   /**
    * Every branch casts its first three arguments the same way and returns Unit. Each string route
    * parameter that is read is replaced by an empty string when the bundle or key is missing, so
    * no screen here receives a null route value.
    */
   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      // Used only by case 6, as the base of its padded modifier, and by the default branch's
      // loading placeholder.
      l0.n companion = l0.n.k;
      switch(this.caseIndex) {
      case 0: {
         v.i_2 scope = (v.i_2)scopeArg;
         q3.l_2 entry = (q3.l_2)entryArg;
         Z.p_2 composer = (Z.p_2)composerArg;
         C.O_2.t((Number)changedArg, scope, "$this$composable", entry, "it");
         // Callbacks follow one pattern throughout: a group is opened with a fixed key, the lambda
         // is rebuilt only when changed is true or the slot read back equals the Z.l_2.a sentinel,
         // the new lambda is passed to f0, and p(false) closes the group. Here NavActions with id
         // 4 is built again only when navController changes.
         composer.V(1909948162);
         boolean changed = composer.h(this.navController);
         Object remembered = composer.L();
         Z.P empty = Z.l_2.a;
         if(changed || remembered == empty) {
            remembered = new NavActions(this.navController, 4);
            composer.f0(remembered);
         }

         Function0 navAction = (Function0)remembered;
         composer.p(false);
         SearchScreenKt.followScreen(this.enabled, J6.Functions.of(this.onClick), J6.Functions.of(navAction), J6.Functions.of((Function1)this.payload), composer, 0);
         break;
      }
      case 1: {
         v.i_2 scope = (v.i_2)scopeArg;
         q3.l_2 entry = (q3.l_2)entryArg;
         Z.p_2 composer = (Z.p_2)composerArg;
         BaseBundle arguments = NavOutlines.checkedArguments((Number)changedArg, scope, "$this$composable", entry, "e");
         String slug;
         if(arguments != null) {
            slug = arguments.getString("slug");
         } else {
            slug = null;
         }

         // A missing bundle and a missing key both end as an empty slug, so StoryDetailScreen
         // always gets a non-null string.
         if(slug == null) {
            slug = "";
         }

         composer.V(1910001568);
         boolean changed = composer.h(this.navController);
         Object remembered = composer.L();
         Z.P empty = Z.l_2.a;
         if(changed || remembered == empty) {
            remembered = new NavActions(this.navController, 11);
            composer.f0(remembered);
         }

         Function0 navAction = (Function0)remembered;
         boolean pairChanged = NavOutlines.startChangedGroup(composer, false, 1910004146, this.navController);
         Object pairSlot = composer.L();
         if(pairChanged || pairSlot == empty) {
            pairSlot = new NavPairAction(this.navController, 0);
            composer.f0(pairSlot);
         }

         Function2 pairAction = (Function2)pairSlot;
         changed = NavOutlines.startChangedGroup(composer, false, 1910008432, this.navController);
         Object firstRouteSlot = composer.L();
         if(changed || firstRouteSlot == empty) {
            firstRouteSlot = new NavRouteHandler(this.navController, 8);
            composer.f0(firstRouteSlot);
         }

         Function1 firstRouteHandler = (Function1)firstRouteSlot;
         changed = NavOutlines.startChangedGroup(composer, false, 1910010773, this.navController);
         // NavNoArgAction captures slug, so slug joins the change check. Otherwise a new slug
         // under the same controller would leave a lambda holding the old value.
         changed |= composer.f(slug);
         remembered = composer.L();
         if(changed || remembered == empty) {
            remembered = new NavNoArgAction(this.navController, slug, 0);
            composer.f0(remembered);
         }

         Function0 slugAction = (Function0)remembered;
         changed = NavOutlines.startChangedGroup(composer, false, 1910013165, this.navController);
         Object secondRouteSlot = composer.L();
         if(changed || secondRouteSlot == empty) {
            secondRouteSlot = new NavRouteHandler(this.navController, 9);
            composer.f0(secondRouteSlot);
         }

         Function1 secondRouteHandler = (Function1)secondRouteSlot;
         composer.p(false);
         // onClick and payload go straight through, while the five navigation callbacks come from
         // the slots above and are passed without J6.Functions.of wrapping.
         app.ui.story.StoryPage.StoryDetailScreen(slug, this.enabled, navAction, pairAction, this.onClick, (Function1)this.payload, firstRouteHandler, slugAction, secondRouteHandler, composer, 0);
         break;
      }
      case 2: {
         v.i_2 scope = (v.i_2)scopeArg;
         q3.l_2 entry = (q3.l_2)entryArg;
         Z.p_2 composer = (Z.p_2)composerArg;
         BaseBundle arguments = NavOutlines.checkedArguments((Number)changedArg, scope, "$this$composable", entry, "e");
         String slug;
         if(arguments != null) {
            slug = arguments.getString("slug");
         } else {
            slug = null;
         }

         if(slug == null) {
            slug = "";
         }

         // bab comes from a fresh entry.e() call rather than from the bundle returned by
         // checkedArguments, and it also defaults to an empty string.
         BaseBundle chapterArguments = entry.e();
         String chapter;
         if(chapterArguments != null) {
            chapter = chapterArguments.getString("bab");
         } else {
            chapter = null;
         }

         if(chapter == null) {
            chapter = "";
         }

         composer.V(1910030501);
         boolean changed = composer.h(this.navController) | composer.f(slug);
         Object remembered = composer.L();
         Z.P empty = Z.l_2.a;
         if(changed || remembered == empty) {
            remembered = new NavNoArgAction(this.navController, slug, 1);
            composer.f0(remembered);
         }

         Function0 slugAction = (Function0)remembered;
         changed = NavOutlines.startChangedGroup(composer, false, 1910038016, this.navController);
         boolean slugChanged = composer.f(slug);
         remembered = composer.L();
         // NavigateToRoute captures slug, so the slug check is combined with the controller check
         // before deciding whether to rebuild.
         if(changed | slugChanged || remembered == empty) {
            remembered = new NavigateToRoute(this.navController, slug, 1);
            composer.f0(remembered);
         }

         Function1 slugRouteHandler = (Function1)remembered;
         boolean routeChanged = NavOutlines.startChangedGroup(composer, false, 1910045712, this.navController);
         remembered = composer.L();
         if(routeChanged || remembered == empty) {
            remembered = new NavRouteHandler(this.navController, 10);
            composer.f0(remembered);
         }

         Function1 routeHandler = (Function1)remembered;
         routeChanged = NavOutlines.startChangedGroup(composer, false, 1910048055, this.navController);
         // ActionHandler captures both slug and chapter, so both are ORed into the change check
         // alongside navController.
         routeChanged |= composer.f(slug) | composer.f(chapter);
         remembered = composer.L();
         if(routeChanged || remembered == empty) {
            remembered = new ActionHandler(this.navController, slug, chapter, 0);
            composer.f0(remembered);
         }

         Function0 chapterAction = (Function0)remembered;
         composer.p(false);
         ReaderScreensKt.ReadingScreen(slug, chapter, this.enabled, J6.Functions.of(slugAction), J6.Functions.of(slugRouteHandler), J6.Functions.of(this.onClick), J6.Functions.of((Function1)this.payload), J6.Functions.of(routeHandler), J6.Functions.of(chapterAction), composer, 0);
         break;
      }
      case 3: {
         v.i_2 scope = (v.i_2)scopeArg;
         q3.l_2 entry = (q3.l_2)entryArg;
         Z.p_2 composer = (Z.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "e");
         BaseBundle arguments = entry.e();
         String post;
         if(arguments != null) {
            post = arguments.getString("post");
         } else {
            post = null;
         }

         if(post == null) {
            post = "";
         }

         // Cases 3, 4 and 5 all end in CommentsScreen and differ only in the key: PostKey from
         // post, StoryKey from slug, and ChapterKey from slug and bab. They also differ in the
         // back lambda, which is NavActions id 19, NavAction id 9 and NavAction id 10
         // respectively.
         PostKey key = new PostKey(post);
         composer.V(1909258530);
         boolean changed = composer.h(this.navController);
         Object remembered = composer.L();
         Z.P empty = Z.l_2.a;
         if(changed || remembered == empty) {
            remembered = new NavActions(this.navController, 19);
            composer.f0(remembered);
         }

         Function0 navAction = (Function0)remembered;
         composer.p(false);
         ComposableButton.CommentsScreen(key, this.enabled, navAction, this.onClick, (Function1)this.payload, composer, 0);
         break;
      }
      case 4: {
         v.i_2 scope = (v.i_2)scopeArg;
         q3.l_2 entry = (q3.l_2)entryArg;
         Z.p_2 composer = (Z.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "e");
         BaseBundle arguments = entry.e();
         String slug;
         if(arguments != null) {
            slug = arguments.getString("slug");
         } else {
            slug = null;
         }

         if(slug == null) {
            slug = "";
         }

         StoryKey key = new StoryKey(slug);
         composer.V(1909903874);
         boolean changed = composer.h(this.navController);
         Object remembered = composer.L();
         Z.P empty = Z.l_2.a;
         if(changed || remembered == empty) {
            remembered = new NavAction(this.navController, 9);
            composer.f0(remembered);
         }

         Function0 navAction = (Function0)remembered;
         composer.p(false);
         ComposableButton.CommentsScreen(key, this.enabled, navAction, this.onClick, (Function1)this.payload, composer, 0);
         break;
      }
      case 5: {
         v.i_2 scope = (v.i_2)scopeArg;
         q3.l_2 entry = (q3.l_2)entryArg;
         Z.p_2 composer = (Z.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "e");
         BaseBundle arguments = entry.e();
         String slug;
         if(arguments != null) {
            slug = arguments.getString("slug");
         } else {
            slug = null;
         }

         if(slug == null) {
            slug = "";
         }

         BaseBundle chapterArguments = entry.e();
         String chapter;
         if(chapterArguments != null) {
            chapter = chapterArguments.getString("bab");
         } else {
            chapter = null;
         }

         if(chapter == null) {
            chapter = "";
         }

         ChapterKey key = new ChapterKey(slug, chapter);
         composer.V(1909920514);
         boolean changed = composer.h(this.navController);
         Object remembered = composer.L();
         Z.P empty = Z.l_2.a;
         if(changed || remembered == empty) {
            remembered = new NavAction(this.navController, 10);
            composer.f0(remembered);
         }

         Function0 navAction = (Function0)remembered;
         composer.p(false);
         ComposableButton.CommentsScreen(key, this.enabled, navAction, this.onClick, (Function1)this.payload, composer, 0);
         break;
      }
      case 6: {
         v.i_2 scope = (v.i_2)scopeArg;
         q3.l_2 entry = (q3.l_2)entryArg;
         Z.p_2 composer = (Z.p_2)composerArg;
         C.O_2.t((Number)changedArg, scope, "$this$composable", entry, "it");
         WeakHashMap insetsViews = J0_2.v;
         l0.q_2 paddedModifier = N0_2.a(companion, C.d_2.e(composer).f);
         I0.H_2 measurePolicy = C.t_2.e(l0.b_2.k, false);
         int compoundKey = composer.P_2;
         Z.g0_2 localMap = composer.m();
         l0.q_2 materialized = l0.a_2.d(composer, paddedModifier);
         K0.k_2.c.getClass();
         K0.i_2 nodeFactory = K0.j_2.b;
         // emit the layout node, then apply its measure policy, locals and modifier
         composer.Z();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
         Z.d_2.Y(K0.j_2.e, composer, localMap);
         K0.h_2 setCompoundKey = K0.j_2.g;
         // setCompoundKey is applied only when composer.O is true or the value read back differs
         // from compoundKey. Case 6 and the default branch repeat this same step.
         if(composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(compoundKey, composer, compoundKey, setCompoundKey);
         }

         Z.d_2.Y(K0.j_2.d, composer, materialized);
         composer.V(-1620601551);
         boolean changed = composer.h(this.navController);
         Object remembered = composer.L();
         Z.P empty = Z.l_2.a;
         if(changed || remembered == empty) {
            // NavPairAction id 4 depends on navController alone, so it is the only value in the
            // change check.
            remembered = new NavPairAction(this.navController, 4);
            composer.f0(remembered);
         }

         Function2 pairAction = (Function2)remembered;
         composer.p(false);
         app.rak.ui.RakScreenKt.RakScreen(this.enabled, this.onClick, (Function1)this.payload, pairAction, composer, 0);
         // Closes the group opened by composer.Z() after RakScreen has run, so the screen sits
         // inside that node. The p(false) just above pairs with V(-1620601551).
         composer.p(true);
         break;
      }
      default: {
         v.i_2 scope = (v.i_2)scopeArg;
         q3.l_2 entry = (q3.l_2)entryArg;
         Z.p_2 composer = (Z.p_2)composerArg;
         // Reached for caseIndex 7 from the Context constructor and for any index outside 0 to 6.
         // It renders content for the kode route argument.
         BaseBundle arguments = NavOutlines.checkedArguments((Number)changedArg, scope, "$this$composable", entry, "e");
         String code;
         if(arguments != null) {
            code = arguments.getString("kode");
         } else {
            code = null;
         }

         if(code == null) {
            code = "";
         }

         composer.V(1909447318);
         Object stateSlot = composer.L();
         Z.P empty = Z.l_2.a;
         if(stateSlot == empty) {
            // contentState starts as null and is created only when the slot is empty. Because of
            // that, the object captured by the callbacks below stays the same on later passes.
            stateSlot = Z.d_2.P((Object)null, Z.P.p);
            composer.f0(stateSlot);
         }

         Z.W_2 contentState = (Z.W_2)stateSlot;
         Object counterSlot = NavOutlines.startRememberGroup(1909449613, composer, false);
         if(counterSlot == empty) {
            // reloadCounter starts at 0 and, like contentState, is created only when its slot is
            // empty.
            counterSlot = Z.d_2.N(0);
            composer.f0(counterSlot);
         }

         Z.a0_2 reloadCounter = (Z.a0_2)counterSlot;
         composer.p(false);
         // The counter value and the enabled flag are the first two arguments given to Z.d_2.g
         // with loadEffect. Either one changing therefore changes what that call receives.
         Integer reloadKey = reloadCounter.i();
         boolean enabled = this.enabled;
         Boolean enabledKey = Boolean.valueOf(enabled);
         composer.V(1909452611);
         boolean changed = composer.g(enabled);
         boolean contextChanged = composer.h((Context)this.payload);
         changed |= contextChanged;
         changed |= composer.f(code);
         boolean navChanged = composer.h(this.navController);
         Object effectSlot = composer.L();
         // OpenSpaceAction captures enabled, payload as a Context, code and navController, so each
         // enters the change check. contentState is left out because its slot is never replaced
         // after creation.
         if(changed | navChanged || effectSlot == empty) {
            effectSlot = new OpenSpaceAction(this.enabled, contentState, (Context)this.payload, code, this.navController, null);
            composer.f0(effectSlot);
         }

         Function2 loadEffect = (Function2)effectSlot;
         composer.p(false);
         Z.d_2.g(reloadKey, enabledKey, loadEffect, composer);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         WeakHashMap insetsViews = J0_2.v;
         l0.q_2 paddedModifier = N0_2.a(fillMaxSize, C.d_2.e(composer).f);
         C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
         int compoundKey = composer.P_2;
         Z.g0_2 localMap = composer.m();
         l0.q_2 materialized = l0.a_2.d(composer, paddedModifier);
         K0.k_2.c.getClass();
         K0.i_2 nodeFactory = K0.j_2.b;
         // emit the column node, then apply its measure policy, locals and modifier
         composer.Z();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         Z.d_2.Y(K0.j_2.f, composer, columnPolicy);
         Z.d_2.Y(K0.j_2.e, composer, localMap);
         K0.h_2 setCompoundKey = K0.j_2.g;
         if(composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(compoundKey, composer, compoundKey, setCompoundKey);
         }

         Z.d_2.Y(K0.j_2.d, composer, materialized);
         composer.V(-1620271839);
         boolean backChanged = composer.h(this.navController);
         Object backSlot = composer.L();
         if(backChanged || backSlot == empty) {
            backSlot = new NavigateAction(this.navController, 10);
            composer.f0(backSlot);
         }

         Function0 onBack = (Function0)backSlot;
         composer.p(false);
         AppNavKt.TopBarTitle("Space", onBack, composer, 6);
         String content = (String)contentState.getValue();
         // While contentState holds null the column shows LoadingPlaceholder. A non-null string
         // switches it to SpaceContent with that string.
         if(content == null) {
            composer.V(-1620267673);
            AvatarImage.LoadingPlaceholder(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(companion, 16), 1.0F), 120), null, composer, 6, 2);
            composer.p(false);
         } else {
            composer.V(-1620263725);
            composer.V(-1620263230);
            boolean enabledChanged = composer.g(enabled);
            Function0 onClick = this.onClick;
            boolean retryChanged = enabledChanged | composer.f(onClick);
            Object retrySlot = composer.L();
            // StorySubmitAction captures enabled and onClick, so both drive the rebuild, while
            // contentState and reloadCounter come from slots created once.
            if(retryChanged || retrySlot == empty) {
               retrySlot = new StorySubmitAction(enabled, J6.Functions.of(onClick), contentState, reloadCounter);
               composer.f0(retrySlot);
            }

            Function0 onRetry = (Function0)retrySlot;
            composer.p(false);
            AvatarImage.SpaceContent(0, 4, onRetry, composer, content, null);
            composer.p(false);
         }

         // Pairs with the composer.Z() call before the column node, just as p(true) does in case
         // 6.
         composer.p(true);
      }
      }

      return Unit.INSTANCE;
   }
}
