/*
 * Builds the body of one navigation route and picks it once, by the route index given to the
 * constructor. Each branch of o casts its four arguments and reads the entry's string arguments,
 * putting a default in place of any that are missing. It then builds callback objects around the
 * controller and hands them to a single screen function. Each callback object is taken from the
 * value L returns, or rebuilt and passed to f0 when a check on its captured values returns true or
 * the value is the Z.l_2.a marker. The V call and the p(false) call surround this slot work, and
 * the screen is called only after p(false).
 */
package app.navigation;

import android.os.BaseBundle;

import app.dashboard.DashboardScreenKt;
import app.order.ui.PesananScreenKt;
import app.order.ui.VoiceRecordingUi;
import app.ui.HiddenPostsScreen;
import app.ui.editor.EditorComponents;
import app.ui.editor.StoryFormKt;
import email.EmailScreen;
import helpers.ComposeHelpers;
import app.wallet.WalletScreensKt;
import app.ui.article.ArticleListKt;
import app.ui.AccountStatusScreen;
import app.ui.space.CallPanelsKt;
import app.ebook.EbookScreenKt;
import app.ui.AccountSettingsSections;
import app.community2.CommunityScreensKt;
import path.PathScreen;
import app.ui.talent.TalentProfileUiKt;
import app.ui.talent.TalentScreenKt;
import app.ui.talent.PesananItemKt;

/**
 * Composable content of the navigation routes; routeIndex selects the screen.
 * Each callback handed to a screen is remembered in the composer and rebuilt only
 * when the navigation controller or the route argument it captures changes.
 */
public final class ComposableRoutes implements J6.g_2 {
    /**
     * Fixed for the life of the object. Values 0 to 19 reach their own case, and any other int,
     * including a negative one, reaches the default branch.
     */
    public final int routeIndex;
    /**
     * Every callback built in o is constructed around this controller, and each branch passes it
     * to h or changedKey before reading a slot.
     */
    public final q3.C_2 navController;

    /**
     * Stores both values as given, without any check. A null controller is not rejected here and
     * would reach the callback constructors unchanged.
     */
    public ComposableRoutes(q3.C_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    /**
     * Each branch casts the four untyped arguments itself, so a caller passing other types gets a
     * ClassCastException. index is always cast to Number. Every branch returns the same v6.A_2.a
     * value after calling exactly one screen function.
     */
    @Override
    public final Object o(Object scope, Object entry, Object composer, Object index) {
        // Declared once and set from the field at the start of each branch's slot work, so every
        // callback in that branch wraps the same controller reference.
        q3.C_2 navController;
        switch (this.routeIndex) {
            case 0:
                // Routes without arguments pass the entry to traceEntry with the label "it".
                // Routes with arguments use argumentsOf with "e" instead and keep the bundle it
                // returns.
                v.i_2 animatedScope = (v.i_2) scope;
                q3.l_2 backStackEntry = (q3.l_2) entry;
                Z.p_2 currentComposer = (Z.p_2) composer;
                ComposeHelpers.traceEntry((Number) index, animatedScope, "$this$composable", backStackEntry, "it");
                // Opens this branch's group with its own constant key. The matching p(false) comes
                // after the last slot, so the screen call below sits outside it.
                currentComposer.V(1909954402);
                navController = this.navController;
                // The NavActions below is rebuilt only when this is true or when L returns the
                // Z.l_2.a marker. Otherwise the object L returned is reused as is.
                boolean navChanged = currentComposer.h(navController);
                Object lambdaSlot = currentComposer.L();
                // Read once per branch and compared with every value L returns in this branch.
                Z.P emptyMarker = Z.l_2.a;
                if (navChanged || lambdaSlot == emptyMarker) {
                    // The integer passed with the controller tells this NavActions apart from the
                    // ones built elsewhere with other numbers, such as 6 two slots below.
                    lambdaSlot = new NavActions(navController, 5);
                    currentComposer.f0(lambdaSlot);
                }
                // The cast assumes the slot holds what this same code stored there earlier. A
                // value of another type would throw here.
                J6.a_2 callback = (J6.a_2) lambdaSlot;
                // Each later callback gets its own constant key for changedKey, passed along with
                // the controller. This keeps the three slot checks apart from each other.
                boolean keyChanged = ComposableCache.changedKey(currentComposer, false, 1909955407, navController);
                Object callbackSlot = currentComposer.L();
                if (keyChanged || callbackSlot == emptyMarker) {
                    callbackSlot = new NavRouteHandler(navController, 7);
                    currentComposer.f0(callbackSlot);
                }
                // The callbacks are built in the order callback, onAction, callback1. SpaceScreen
                // below takes them as callback, callback1, onAction, so reordering either list
                // changes which callback lands in which parameter.
                J6.c_2 onAction = (J6.c_2) callbackSlot;
                boolean keyChanged1 = ComposableCache.changedKey(currentComposer, false, 1909957599, navController);
                Object callbackSlot2 = currentComposer.L();
                if (keyChanged1 || callbackSlot2 == emptyMarker) {
                    callbackSlot2 = new NavActions(navController, 6);
                    currentComposer.f0(callbackSlot2);
                }
                J6.a_2 callback1 = (J6.a_2) callbackSlot2;
                // Closes the group opened by V before the screen is called. Every branch keeps
                // this V to p(false) pairing.
                currentComposer.p(false);
                // Unlike the other screens here, this one takes the int 0 first rather than just
                // before the composer.
                CallPanelsKt.SpaceScreen(0, callback, callback1, onAction, currentComposer);
                return v6.A_2.a;
            case 1:
                v.i_2 animatedScope2 = (v.i_2) scope;
                q3.l_2 backStackEntry2 = (q3.l_2) entry;
                Z.p_2 currentComposer2 = (Z.p_2) composer;
                // The bundle may be null, and the getString call is guarded for that case.
                BaseBundle bundle = ComposableCache.argumentsOf((Number) index, animatedScope2, "$this$composable", backStackEntry2, "e");
                String path = bundle != null ? bundle.getString("jalur") : null;
                // This is the only route whose missing argument becomes a non-empty default. With
                // no "jalur" set, PathScreen.show receives "/". An empty string that is present is
                // kept as "", because only null is replaced.
                if (path == null) {
                    path = "/";
                }
                // The argument is read before the group opens, so path is fixed for this pass
                // before any slot is touched.
                currentComposer2.V(1909205474);
                navController = this.navController;
                boolean navChanged2 = currentComposer2.h(navController);
                Object lambdaSlot2 = currentComposer2.L();
                Z.P emptyMarker2 = Z.l_2.a;
                // Only the controller is checked here. Neither this callback nor the
                // NavRouteHandler below captures path, so a new path alone does not rebuild them.
                if (navChanged2 || lambdaSlot2 == emptyMarker2) {
                    lambdaSlot2 = new NavActions(navController, 16);
                    currentComposer2.f0(lambdaSlot2);
                }
                J6.a_2 callback2 = (J6.a_2) lambdaSlot2;
                boolean keyChanged2 = ComposableCache.changedKey(currentComposer2, false, 1909207236, navController);
                Object callbackSlot3 = currentComposer2.L();
                if (keyChanged2 || callbackSlot3 == emptyMarker2) {
                    callbackSlot3 = new NavRouteHandler(navController, 11);
                    currentComposer2.f0(callbackSlot3);
                }
                J6.c_2 onAction2 = (J6.c_2) callbackSlot3;
                currentComposer2.p(false);
                // The first parameter is path as resolved above, which is never null.
                PathScreen.show(path, callback2, onAction2, currentComposer2, 0);
                return v6.A_2.a;
            case 2:
                v.i_2 animatedScope3 = (v.i_2) scope;
                q3.l_2 backStackEntry3 = (q3.l_2) entry;
                Z.p_2 currentComposer3 = (Z.p_2) composer;
                // Like case 0, this route reads no arguments and only traces the entry.
                ComposeHelpers.traceEntry((Number) index, animatedScope3, "$this$composable", backStackEntry3, "it");
                currentComposer3.V(1909212578);
                navController = this.navController;
                boolean navChanged3 = currentComposer3.h(navController);
                Object lambdaSlot3 = currentComposer3.L();
                Z.P emptyMarker3 = Z.l_2.a;
                // The NavActions number 17 and the NavRouteHandler number 12 below follow the same
                // build-or-reuse pattern as case 0.
                if (navChanged3 || lambdaSlot3 == emptyMarker3) {
                    lambdaSlot3 = new NavActions(navController, 17);
                    currentComposer3.f0(lambdaSlot3);
                }
                J6.a_2 callback3 = (J6.a_2) lambdaSlot3;
                boolean keyChanged3 = ComposableCache.changedKey(currentComposer3, false, 1909213776, navController);
                Object callbackSlot4 = currentComposer3.L();
                if (keyChanged3 || callbackSlot4 == emptyMarker3) {
                    callbackSlot4 = new NavRouteHandler(navController, 12);
                    currentComposer3.f0(callbackSlot4);
                }
                J6.c_2 onAction3 = (J6.c_2) callbackSlot4;
                // The group closes after two slots, one per callback the dashboard screen takes.
                currentComposer3.p(false);
                DashboardScreenKt.dashboardScreen(callback3, onAction3, currentComposer3, 0);
                return v6.A_2.a;
            case 3:
                v.i_2 animatedScope4 = (v.i_2) scope;
                q3.l_2 backStackEntry4 = (q3.l_2) entry;
                Z.p_2 currentComposer4 = (Z.p_2) composer;
                ComposeHelpers.traceEntry((Number) index, animatedScope4, "$this$composable", backStackEntry4, "it");
                // Another argument-free route, with its own group key.
                currentComposer4.V(1909266370);
                navController = this.navController;
                boolean navChanged4 = currentComposer4.h(navController);
                Object lambdaSlot4 = currentComposer4.L();
                Z.P emptyMarker4 = Z.l_2.a;
                if (navChanged4 || lambdaSlot4 == emptyMarker4) {
                    lambdaSlot4 = new NavActions(navController, 20);
                    currentComposer4.f0(lambdaSlot4);
                }
                J6.a_2 callback4 = (J6.a_2) lambdaSlot4;
                boolean keyChanged4 = ComposableCache.changedKey(currentComposer4, false, 1909268022, navController);
                Object callbackSlot5 = currentComposer4.L();
                // The NavRouteHandler takes the second slot, keyed by changedKey with this
                // branch's constant.
                if (keyChanged4 || callbackSlot5 == emptyMarker4) {
                    callbackSlot5 = new NavRouteHandler(navController, 16);
                    currentComposer4.f0(callbackSlot5);
                }
                J6.c_2 onAction4 = (J6.c_2) callbackSlot5;
                currentComposer4.p(false);
                // The list screen takes the no-argument callback first and the one-argument
                // handler second, matching the order in which they were built.
                ArticleListKt.ArticleListScreen(callback4, onAction4, currentComposer4, 0);
                return v6.A_2.a;
            case 4:
                v.i_2 animatedScope5 = (v.i_2) scope;
                q3.l_2 backStackEntry5 = (q3.l_2) entry;
                Z.p_2 currentComposer5 = (Z.p_2) composer;
                ComposeHelpers.traceEntry((Number) index, animatedScope5, "$this$composable", backStackEntry5, "it");
                currentComposer5.V(1909274978);
                navController = this.navController;
                boolean navChanged5 = currentComposer5.h(navController);
                Object lambdaSlot5 = currentComposer5.L();
                Z.P emptyMarker5 = Z.l_2.a;
                // This branch fills three slots. The first two hold NavActions numbered 21 and 22,
                // and the third holds NavRouteHandler 17.
                if (navChanged5 || lambdaSlot5 == emptyMarker5) {
                    lambdaSlot5 = new NavActions(navController, 21);
                    currentComposer5.f0(lambdaSlot5);
                }
                J6.a_2 callback5 = (J6.a_2) lambdaSlot5;
                boolean keyChanged5 = ComposableCache.changedKey(currentComposer5, false, 1909276785, navController);
                Object callbackSlot6 = currentComposer5.L();
                if (keyChanged5 || callbackSlot6 == emptyMarker5) {
                    callbackSlot6 = new NavActions(navController, 22);
                    currentComposer5.f0(callbackSlot6);
                }
                J6.a_2 callback6 = (J6.a_2) callbackSlot6;
                // The third slot uses its own constant key, so a change seen for one callback does
                // not rebuild the others.
                boolean keyChanged6 = ComposableCache.changedKey(currentComposer5, false, 1909278906, navController);
                Object callbackSlot7 = currentComposer5.L();
                if (keyChanged6 || callbackSlot7 == emptyMarker5) {
                    callbackSlot7 = new NavRouteHandler(navController, 17);
                    currentComposer5.f0(callbackSlot7);
                }
                J6.c_2 onAction5 = (J6.c_2) callbackSlot7;
                currentComposer5.p(false);
                // callback5 (back) and callback6 (new article) are distinct NavActions,
                // and swapping them swaps the actions the screen receives.
                ArticleListKt.articleListScreen(callback5, callback6, onAction5, currentComposer5, 0);
                return v6.A_2.a;
            case 5:
                v.i_2 animatedScope6 = (v.i_2) scope;
                q3.l_2 backStackEntry6 = (q3.l_2) entry;
                Z.p_2 currentComposer6 = (Z.p_2) composer;
                // Only the "id" argument is read on this route.
                BaseBundle bundle2 = ComposableCache.argumentsOf((Number) index, animatedScope6, "$this$composable", backStackEntry6, "e");
                String value = bundle2 != null ? bundle2.getString("id") : null;
                // Both a missing "id" and one present as "" end up as null on the next line. For
                // example, "7" stays "7", while absent or "" becomes null, and ArticleEditorScreen
                // then receives null.
                if (value == null) {
                    value = "";
                }
                String id = value.length() == 0 ? null : value;
                // The group opens only after id is settled. None of the three callbacks captures
                // id, so their checks involve only the controller.
                currentComposer6.V(1909293218);
                navController = this.navController;
                boolean navChanged6 = currentComposer6.h(navController);
                Object lambdaSlot6 = currentComposer6.L();
                Z.P emptyMarker6 = Z.l_2.a;
                if (navChanged6 || lambdaSlot6 == emptyMarker6) {
                    lambdaSlot6 = new NavActions(navController, 23);
                    currentComposer6.f0(lambdaSlot6);
                }
                J6.a_2 callback7 = (J6.a_2) lambdaSlot6;
                boolean keyChanged7 = ComposableCache.changedKey(currentComposer6, false, 1909294991, navController);
                Object callbackSlot8 = currentComposer6.L();
                if (keyChanged7 || callbackSlot8 == emptyMarker6) {
                    callbackSlot8 = new NavRouteHandler(navController, 18);
                    currentComposer6.f0(callbackSlot8);
                }
                J6.c_2 onAction6 = (J6.c_2) callbackSlot8;
                // The third slot holds a second NavRouteHandler, numbered 19. It differs from the
                // number 18 one above only by that integer.
                boolean keyChanged8 = ComposableCache.changedKey(currentComposer6, false, 1909299189, navController);
                Object callbackSlot9 = currentComposer6.L();
                if (keyChanged8 || callbackSlot9 == emptyMarker6) {
                    callbackSlot9 = new NavRouteHandler(navController, 19);
                    currentComposer6.f0(callbackSlot9);
                }
                J6.c_2 onAction7 = (J6.c_2) callbackSlot9;
                currentComposer6.p(false);
                // id may be null here, and the editor screen receives it as it is.
                ArticleListKt.ArticleEditorScreen(id, callback7, onAction6, onAction7, currentComposer6, 0);
                return v6.A_2.a;
            case 6:
                v.i_2 animatedScope7 = (v.i_2) scope;
                q3.l_2 backStackEntry7 = (q3.l_2) entry;
                Z.p_2 currentComposer7 = (Z.p_2) composer;
                ComposeHelpers.traceEntry((Number) index, animatedScope7, "$this$composable", backStackEntry7, "it");
                // This branch fills one slot only, for the single callback WalletScreen takes.
                currentComposer7.V(1909305058);
                navController = this.navController;
                boolean navChanged7 = currentComposer7.h(navController);
                Object lambdaSlot7 = currentComposer7.L();
                // The marker is compared inline rather than through a local, since it is needed
                // only once.
                if (navChanged7 || lambdaSlot7 == Z.l_2.a) {
                    lambdaSlot7 = new NavActions(navController, 24);
                    currentComposer7.f0(lambdaSlot7);
                }
                J6.a_2 callback8 = (J6.a_2) lambdaSlot7;
                currentComposer7.p(false);
                WalletScreensKt.WalletScreen(callback8, currentComposer7, 0);
                return v6.A_2.a;
            case 7:
                v.i_2 animatedScope8 = (v.i_2) scope;
                q3.l_2 backStackEntry8 = (q3.l_2) entry;
                Z.p_2 currentComposer8 = (Z.p_2) composer;
                BaseBundle bundle3 = ComposableCache.argumentsOf((Number) index, animatedScope8, "$this$composable", backStackEntry8, "e");
                // A missing "jenis" becomes "" and stays "". It is not turned into null as "id" is
                // on other routes.
                String value2 = bundle3 != null ? bundle3.getString("jenis") : null;
                String type = value2 == null ? "" : value2;
                currentComposer8.V(1909315362);
                navController = this.navController;
                boolean navChanged8 = currentComposer8.h(navController);
                Object lambdaSlot8 = currentComposer8.L();
                Z.P emptyMarker8 = Z.l_2.a;
                // callback9 wraps only the controller, so unlike the next three slots its check
                // does not involve type.
                if (navChanged8 || lambdaSlot8 == emptyMarker8) {
                    lambdaSlot8 = new NavActions(navController, 25);
                    currentComposer8.f0(lambdaSlot8);
                }
                J6.a_2 callback9 = (J6.a_2) lambdaSlot8;
                // The changedKey result is combined with f(type) using the non-short-circuit |, so
                // both calls run on every pass. The NavigateToRoute below captures type, and a new
                // type alone can therefore lead to a rebuild.
                boolean keyChanged9 = ComposableCache.changedKey(currentComposer8, false, 1909317236, navController) | currentComposer8.f(type);
                Object callbackSlot10 = currentComposer8.L();
                if (keyChanged9 || callbackSlot10 == emptyMarker8) {
                    callbackSlot10 = new NavigateToRoute(navController, type, 2);
                    currentComposer8.f0(callbackSlot10);
                }
                J6.c_2 onAction8 = (J6.c_2) callbackSlot10;
                // Same combined check for the first NavNoArgAction, which also captures type.
                boolean keyChanged10 = ComposableCache.changedKey(currentComposer8, false, 1909319632, navController) | currentComposer8.f(type);
                Object callbackSlot11 = currentComposer8.L();
                if (keyChanged10 || callbackSlot11 == emptyMarker8) {
                    callbackSlot11 = new NavNoArgAction(navController, type, 2);
                    currentComposer8.f0(callbackSlot11);
                }
                J6.a_2 callback10 = (J6.a_2) callbackSlot11;
                // The second NavNoArgAction captures the same type and differs from the first only
                // by its number, 3 instead of 2.
                boolean keyChanged11 = ComposableCache.changedKey(currentComposer8, false, 1909321904, navController) | currentComposer8.f(type);
                Object callbackSlot12 = currentComposer8.L();
                if (keyChanged11 || callbackSlot12 == emptyMarker8) {
                    callbackSlot12 = new NavNoArgAction(navController, type, 3);
                    currentComposer8.f0(callbackSlot12);
                }
                J6.a_2 callback11 = (J6.a_2) callbackSlot12;
                currentComposer8.p(false);
                // type goes to the screen and into three of its four callbacks, so all of them see
                // the same value on a given pass.
                PesananItemKt.PesananItem(type, callback9, onAction8, callback10, callback11, currentComposer8, 0);
                return v6.A_2.a;
            case 8:
                v.i_2 animatedScope9 = (v.i_2) scope;
                q3.l_2 backStackEntry9 = (q3.l_2) entry;
                Z.p_2 currentComposer9 = (Z.p_2) composer;
                // This route reads four arguments. The first comes from the bundle argumentsOf
                // returned, and the rest from fresh e() calls on the entry, each with its own null
                // check.
                BaseBundle bundle4 = ComposableCache.argumentsOf((Number) index, animatedScope9, "$this$composable", backStackEntry9, "e");
                String value3 = bundle4 != null ? bundle4.getString("jenis") : null;
                if (value3 == null) {
                    value3 = "";
                }
                // Calling e() again, instead of reusing bundle4, means a null result from any one
                // call only defaults its own value.
                BaseBundle e = backStackEntry9.e();
                String value4 = e != null ? e.getString("bab") : null;
                if (value4 == null) {
                    value4 = "";
                }
                // "bab" and "cerita" map empty to null, while "jenis" and "judul" stay as strings.
                // For example, bab "" with cerita "x" gives chapter null and story "x".
                String chapter = value4.length() == 0 ? null : value4;
                BaseBundle e2 = backStackEntry9.e();
                String value5 = e2 != null ? e2.getString("cerita") : null;
                if (value5 == null) {
                    value5 = "";
                }
                String story = value5.length() == 0 ? null : value5;
                BaseBundle e3 = backStackEntry9.e();
                String value6 = e3 != null ? e3.getString("judul") : null;
                // A missing "judul" becomes "" and is never mapped to null.
                String titleText = value6 == null ? "" : value6;
                currentComposer9.V(1909354946);
                navController = this.navController;
                boolean navChanged9 = currentComposer9.h(navController);
                Object lambdaSlot9 = currentComposer9.L();
                Z.P emptyMarker9 = Z.l_2.a;
                // callback12 wraps only the controller. Of the two callbacks, only onAction9
                // captures value3.
                if (navChanged9 || lambdaSlot9 == emptyMarker9) {
                    lambdaSlot9 = new NavigateAction(navController, 2);
                    currentComposer9.f0(lambdaSlot9);
                }
                J6.a_2 callback12 = (J6.a_2) lambdaSlot9;
                // value3 is checked with f alongside changedKey, because NavigateToRoute number 3
                // captures it.
                boolean keyChanged12 = ComposableCache.changedKey(currentComposer9, false, 1909356486, navController) | currentComposer9.f(value3);
                Object callbackSlot13 = currentComposer9.L();
                if (keyChanged12 || callbackSlot13 == emptyMarker9) {
                    callbackSlot13 = new NavigateToRoute(navController, value3, 3);
                    currentComposer9.f0(callbackSlot13);
                }
                J6.c_2 onAction9 = (J6.c_2) callbackSlot13;
                currentComposer9.p(false);
                // The screen receives all four values. Two of them may be null and two are always
                // non-null strings.
                TalentScreenKt.TalentPickerScreen(value3, chapter, story, titleText, callback12, onAction9, currentComposer9, 0);
                return v6.A_2.a;
            case 9:
                v.i_2 animatedScope10 = (v.i_2) scope;
                q3.l_2 backStackEntry10 = (q3.l_2) entry;
                Z.p_2 currentComposer10 = (Z.p_2) composer;
                BaseBundle bundle5 = ComposableCache.argumentsOf((Number) index, animatedScope10, "$this$composable", backStackEntry10, "e");
                // Both arguments here default to "" and are kept as strings. An absent "id"
                // therefore reaches orderScreen as "", not null.
                String value7 = bundle5 != null ? bundle5.getString("jenis") : null;
                String type2 = value7 == null ? "" : value7;
                BaseBundle e4 = backStackEntry10.e();
                String value8 = e4 != null ? e4.getString("id") : null;
                String id2 = value8 == null ? "" : value8;
                currentComposer10.V(1909377378);
                navController = this.navController;
                boolean navChanged10 = currentComposer10.h(navController);
                Object lambdaSlot10 = currentComposer10.L();
                Z.P emptyMarker10 = Z.l_2.a;
                // NavigateAction 3 wraps only the controller. The two NavRouteHandler slots that
                // follow, 22 and 23, capture no argument either.
                if (navChanged10 || lambdaSlot10 == emptyMarker10) {
                    lambdaSlot10 = new NavigateAction(navController, 3);
                    currentComposer10.f0(lambdaSlot10);
                }
                J6.a_2 callback13 = (J6.a_2) lambdaSlot10;
                boolean keyChanged13 = ComposableCache.changedKey(currentComposer10, false, 1909379185, navController);
                Object callbackSlot14 = currentComposer10.L();
                if (keyChanged13 || callbackSlot14 == emptyMarker10) {
                    callbackSlot14 = new NavRouteHandler(navController, 22);
                    currentComposer10.f0(callbackSlot14);
                }
                J6.c_2 onAction10 = (J6.c_2) callbackSlot14;
                boolean keyChanged14 = ComposableCache.changedKey(currentComposer10, false, 1909381486, navController);
                Object callbackSlot15 = currentComposer10.L();
                if (keyChanged14 || callbackSlot15 == emptyMarker10) {
                    callbackSlot15 = new NavRouteHandler(navController, 23);
                    currentComposer10.f0(callbackSlot15);
                }
                J6.c_2 onAction11 = (J6.c_2) callbackSlot15;
                // The group closes before the movable group below opens, so the movable group
                // wraps only the orderScreen call.
                currentComposer10.p(false);
                // Keyed by the order: another order's room (a push opened in its place) is composed, and so loaded, anew.
                currentComposer10.startMovableGroup(-1373788471, id2);
                PesananScreenKt.orderScreen(type2, id2, callback13, onAction10, onAction11, currentComposer10, 0);
                // Must stay paired with the startMovableGroup call above. Any path that skips it
                // between those two calls would leave the group open.
                currentComposer10.endMovableGroup();
                return v6.A_2.a;
            case 10:
                v.i_2 animatedScope11 = (v.i_2) scope;
                q3.l_2 backStackEntry11 = (q3.l_2) entry;
                Z.p_2 currentComposer11 = (Z.p_2) composer;
                BaseBundle bundle6 = ComposableCache.argumentsOf((Number) index, animatedScope11, "$this$composable", backStackEntry11, "e");
                String value9 = bundle6 != null ? bundle6.getString("jenis") : null;
                // A missing "jenis" gives an empty string, which TalentProfileScreen receives as it
                // is.
                if (value9 == null) {
                    value9 = "";
                }
                currentComposer11.V(1909391330);
                navController = this.navController;
                boolean navChanged11 = currentComposer11.h(navController);
                Object lambdaSlot11 = currentComposer11.L();
                // Only the controller matters for this single callback, since value9 is passed
                // straight to the screen and is not captured.
                if (navChanged11 || lambdaSlot11 == Z.l_2.a) {
                    lambdaSlot11 = new NavigateAction(navController, 4);
                    currentComposer11.f0(lambdaSlot11);
                }
                J6.a_2 callback14 = (J6.a_2) lambdaSlot11;
                currentComposer11.p(false);
                TalentProfileUiKt.TalentProfileScreen(value9, callback14, currentComposer11, 0);
                return v6.A_2.a;
            case 11:
                v.i_2 animatedScope12 = (v.i_2) scope;
                q3.l_2 backStackEntry12 = (q3.l_2) entry;
                Z.p_2 currentComposer12 = (Z.p_2) composer;
                BaseBundle bundle7 = ComposableCache.argumentsOf((Number) index, animatedScope12, "$this$composable", backStackEntry12, "e");
                // A missing "bab" becomes "" here and is not mapped to null, unlike on the item
                // and chapter routes.
                String value10 = bundle7 != null ? bundle7.getString("bab") : null;
                if (value10 == null) {
                    value10 = "";
                }
                currentComposer12.V(1909401666);
                navController = this.navController;
                boolean navChanged12 = currentComposer12.h(navController);
                Object lambdaSlot12 = currentComposer12.L();
                Z.P emptyMarker12 = Z.l_2.a;
                // NavigateAction 5 and NavRouteHandler 24 capture only the controller. The third
                // slot is the one that also depends on value10.
                if (navChanged12 || lambdaSlot12 == emptyMarker12) {
                    lambdaSlot12 = new NavigateAction(navController, 5);
                    currentComposer12.f0(lambdaSlot12);
                }
                J6.a_2 callback15 = (J6.a_2) lambdaSlot12;
                boolean keyChanged15 = ComposableCache.changedKey(currentComposer12, false, 1909403684, navController);
                Object callbackSlot16 = currentComposer12.L();
                if (keyChanged15 || callbackSlot16 == emptyMarker12) {
                    callbackSlot16 = new NavRouteHandler(navController, 24);
                    currentComposer12.f0(callbackSlot16);
                }
                J6.c_2 onAction12 = (J6.c_2) callbackSlot16;
                // f(value10) is combined with |, so the NavNoArgAction numbered 4 is built again
                // whenever this combined check returns true.
                boolean keyChanged16 = ComposableCache.changedKey(currentComposer12, false, 1909407481, navController) | currentComposer12.f(value10);
                Object callbackSlot17 = currentComposer12.L();
                if (keyChanged16 || callbackSlot17 == emptyMarker12) {
                    callbackSlot17 = new NavNoArgAction(navController, value10, 4);
                    currentComposer12.f0(callbackSlot17);
                }
                J6.a_2 callback16 = (J6.a_2) callbackSlot17;
                currentComposer12.p(false);
                // The screen gets value10 directly and also through callback16, and both see the
                // same value on a given pass.
                VoiceRecordingUi.StudioScreen(value10, callback15, onAction12, callback16, currentComposer12, 0);
                return v6.A_2.a;
            case 12:
                v.i_2 animatedScope13 = (v.i_2) scope;
                q3.l_2 backStackEntry13 = (q3.l_2) entry;
                Z.p_2 currentComposer13 = (Z.p_2) composer;
                ComposeHelpers.traceEntry((Number) index, animatedScope13, "$this$composable", backStackEntry13, "it");
                currentComposer13.V(1909430498);
                navController = this.navController;
                boolean navChanged13 = currentComposer13.h(navController);
                Object lambdaSlot13 = currentComposer13.L();
                Z.P emptyMarker13 = Z.l_2.a;
                // The hidden-posts route follows the two-callback pattern: NavigateAction 9, then
                // NavRouteHandler 25.
                if (navChanged13 || lambdaSlot13 == emptyMarker13) {
                    lambdaSlot13 = new NavigateAction(navController, 9);
                    currentComposer13.f0(lambdaSlot13);
                }
                J6.a_2 callback17 = (J6.a_2) lambdaSlot13;
                boolean keyChanged17 = ComposableCache.changedKey(currentComposer13, false, 1909431331, navController);
                Object callbackSlot18 = currentComposer13.L();
                if (keyChanged17 || callbackSlot18 == emptyMarker13) {
                    callbackSlot18 = new NavRouteHandler(navController, 25);
                    currentComposer13.f0(callbackSlot18);
                }
                J6.c_2 onAction13 = (J6.c_2) callbackSlot18;
                currentComposer13.p(false);
                HiddenPostsScreen.show(callback17, onAction13, currentComposer13, 0);
                return v6.A_2.a;
            case 13:
                v.i_2 animatedScope14 = (v.i_2) scope;
                q3.l_2 backStackEntry14 = (q3.l_2) entry;
                Z.p_2 currentComposer14 = (Z.p_2) composer;
                ComposeHelpers.traceEntry((Number) index, animatedScope14, "$this$composable", backStackEntry14, "it");
                currentComposer14.V(1909533186);
                navController = this.navController;
                boolean navChanged14 = currentComposer14.h(navController);
                Object lambdaSlot14 = currentComposer14.L();
                // Single-callback route. NavigateAction 12 is built only on the marker or when h
                // returns true.
                if (navChanged14 || lambdaSlot14 == Z.l_2.a) {
                    lambdaSlot14 = new NavigateAction(navController, 12);
                    currentComposer14.f0(lambdaSlot14);
                }
                J6.a_2 callback18 = (J6.a_2) lambdaSlot14;
                currentComposer14.p(false);
                AccountStatusScreen.show(callback18, currentComposer14, 0);
                return v6.A_2.a;
            case 14:
                v.i_2 animatedScope15 = (v.i_2) scope;
                q3.l_2 backStackEntry15 = (q3.l_2) entry;
                Z.p_2 currentComposer15 = (Z.p_2) composer;
                ComposeHelpers.traceEntry((Number) index, animatedScope15, "$this$composable", backStackEntry15, "it");
                currentComposer15.V(1909537954);
                navController = this.navController;
                boolean navChanged15 = currentComposer15.h(navController);
                Object lambdaSlot15 = currentComposer15.L();
                // Same single-slot pattern, with NavigateAction numbered 13.
                if (navChanged15 || lambdaSlot15 == Z.l_2.a) {
                    lambdaSlot15 = new NavigateAction(navController, 13);
                    currentComposer15.f0(lambdaSlot15);
                }
                J6.a_2 callback19 = (J6.a_2) lambdaSlot15;
                currentComposer15.p(false);
                AccountSettingsSections.securityAndPasswordSection(callback19, currentComposer15, 0);
                return v6.A_2.a;
            case 15:
                v.i_2 animatedScope16 = (v.i_2) scope;
                q3.l_2 backStackEntry16 = (q3.l_2) entry;
                Z.p_2 currentComposer16 = (Z.p_2) composer;
                ComposeHelpers.traceEntry((Number) index, animatedScope16, "$this$composable", backStackEntry16, "it");
                currentComposer16.V(1909542722);
                navController = this.navController;
                boolean navChanged16 = currentComposer16.h(navController);
                Object lambdaSlot16 = currentComposer16.L();
                // Same single-slot pattern, with NavigateAction numbered 14. The two account
                // sections each get their own action.
                if (navChanged16 || lambdaSlot16 == Z.l_2.a) {
                    lambdaSlot16 = new NavigateAction(navController, 14);
                    currentComposer16.f0(lambdaSlot16);
                }
                J6.a_2 callback20 = (J6.a_2) lambdaSlot16;
                currentComposer16.p(false);
                AccountSettingsSections.payoutAccountSection(callback20, currentComposer16, 0);
                return v6.A_2.a;
            case 16:
                v.i_2 animatedScope17 = (v.i_2) scope;
                q3.l_2 backStackEntry17 = (q3.l_2) entry;
                Z.p_2 currentComposer17 = (Z.p_2) composer;
                BaseBundle bundle8 = ComposableCache.argumentsOf((Number) index, animatedScope17, "$this$composable", backStackEntry17, "e");
                String value11 = bundle8 != null ? bundle8.getString("email") : null;
                // A missing "email" becomes "", and EmailScreen receives that empty string rather
                // than null.
                if (value11 == null) {
                    value11 = "";
                }
                currentComposer17.V(1909628962);
                navController = this.navController;
                boolean navChanged17 = currentComposer17.h(navController);
                Object lambdaSlot17 = currentComposer17.L();
                Z.P emptyMarker17 = Z.l_2.a;
                // Neither callback captures the address, so only the controller is checked for
                // them.
                if (navChanged17 || lambdaSlot17 == emptyMarker17) {
                    lambdaSlot17 = new NavigateAction(navController, 22);
                    currentComposer17.f0(lambdaSlot17);
                }
                J6.a_2 callback21 = (J6.a_2) lambdaSlot17;
                boolean keyChanged18 = ComposableCache.changedKey(currentComposer17, false, 1909630822, navController);
                Object callbackSlot19 = currentComposer17.L();
                if (keyChanged18 || callbackSlot19 == emptyMarker17) {
                    callbackSlot19 = new NavRouteHandler(navController, 28);
                    currentComposer17.f0(callbackSlot19);
                }
                J6.c_2 onAction14 = (J6.c_2) callbackSlot19;
                currentComposer17.p(false);
                EmailScreen.show(value11, callback21, onAction14, currentComposer17, 0);
                return v6.A_2.a;
            case 17:
                v.i_2 animatedScope18 = (v.i_2) scope;
                q3.l_2 backStackEntry18 = (q3.l_2) entry;
                Z.p_2 currentComposer18 = (Z.p_2) composer;
                ComposeHelpers.traceEntry((Number) index, animatedScope18, "$this$composable", backStackEntry18, "it");
                currentComposer18.V(1909665794);
                navController = this.navController;
                boolean navChanged18 = currentComposer18.h(navController);
                Object lambdaSlot18 = currentComposer18.L();
                Z.P emptyMarker18 = Z.l_2.a;
                // Argument-free route with two slots: NavigateAction 25, then NavRouteHandler 29.
                if (navChanged18 || lambdaSlot18 == emptyMarker18) {
                    lambdaSlot18 = new NavigateAction(navController, 25);
                    currentComposer18.f0(lambdaSlot18);
                }
                J6.a_2 callback22 = (J6.a_2) lambdaSlot18;
                boolean keyChanged19 = ComposableCache.changedKey(currentComposer18, false, 1909666801, navController);
                Object callbackSlot20 = currentComposer18.L();
                if (keyChanged19 || callbackSlot20 == emptyMarker18) {
                    callbackSlot20 = new NavRouteHandler(navController, 29);
                    currentComposer18.f0(callbackSlot20);
                }
                J6.c_2 onAction15 = (J6.c_2) callbackSlot20;
                currentComposer18.p(false);
                CommunityScreensKt.CommunityHomeScreen(callback22, onAction15, currentComposer18, 0);
                return v6.A_2.a;
            case 18:
                v.i_2 animatedScope19 = (v.i_2) scope;
                q3.l_2 backStackEntry19 = (q3.l_2) entry;
                Z.p_2 currentComposer19 = (Z.p_2) composer;
                BaseBundle bundle9 = ComposableCache.argumentsOf((Number) index, animatedScope19, "$this$composable", backStackEntry19, "e");
                String value12 = bundle9 != null ? bundle9.getString("id") : null;
                if (value12 == null) {
                    value12 = "";
                }
                // Same mapping as the item route: a missing or empty "id" gives null, so
                // storyFormScreen and the callback below both see null, never "".
                String id3 = value12.length() == 0 ? null : value12;
                currentComposer19.V(1909798530);
                navController = this.navController;
                boolean navChanged19 = currentComposer19.h(navController);
                Object lambdaSlot19 = currentComposer19.L();
                Z.P emptyMarker19 = Z.l_2.a;
                if (navChanged19 || lambdaSlot19 == emptyMarker19) {
                    // A NavAction, a different class from the NavActions used in earlier cases,
                    // built with number 4 around the controller only.
                    lambdaSlot19 = new NavAction(navController, 4);
                    currentComposer19.f0(lambdaSlot19);
                }
                J6.a_2 callback23 = (J6.a_2) lambdaSlot19;
                currentComposer19.p(false);
                // A second group opens right after the first closes and holds only the callback
                // that depends on id3. Its check is f(id3) | h(navController) rather than
                // changedKey.
                currentComposer19.V(1909799651);
                boolean changed = currentComposer19.f(id3) | currentComposer19.h(navController);
                Object callbackSlot21 = currentComposer19.L();
                if (changed || callbackSlot21 == emptyMarker19) {
                    // This two-argument NavigateToRoute takes the id first and the controller
                    // second. The three-argument form used elsewhere takes the controller, a
                    // string and a number.
                    callbackSlot21 = new NavigateToRoute(id3, navController);
                    currentComposer19.f0(callbackSlot21);
                }
                J6.c_2 onAction16 = (J6.c_2) callbackSlot21;
                currentComposer19.p(false);
                // id3 may be null, and storyFormScreen and onAction16 then both see that same
                // null.
                StoryFormKt.storyFormScreen(id3, callback23, onAction16, currentComposer19, 0);
                return v6.A_2.a;
            case 19:
                v.i_2 animatedScope20 = (v.i_2) scope;
                q3.l_2 backStackEntry20 = (q3.l_2) entry;
                Z.p_2 currentComposer20 = (Z.p_2) composer;
                BaseBundle bundle10 = ComposableCache.argumentsOf((Number) index, animatedScope20, "$this$composable", backStackEntry20, "e");
                String value13 = bundle10 != null ? bundle10.getString("id") : null;
                // A missing "id" becomes "" here and is kept as "", unlike on the story-form
                // route.
                String id4 = value13 == null ? "" : value13;
                BaseBundle e5 = backStackEntry20.e();
                String value14 = e5 != null ? e5.getString("bab") : null;
                // Null and "" both give null, and any other value is passed on as it is. For
                // example, "3" stays "3", while an absent "bab" gives null.
                String moduleId = (value14 == null ? "" : value14).length() == 0 ? null : value14;
                currentComposer20.V(1909853218);
                navController = this.navController;
                boolean navChanged20 = currentComposer20.h(navController);
                Object lambdaSlot20 = currentComposer20.L();
                // The one callback captures only the controller. The id and moduleId reach
                // ChapterEditorScreen directly.
                if (navChanged20 || lambdaSlot20 == Z.l_2.a) {
                    lambdaSlot20 = new NavAction(navController, 6);
                    currentComposer20.f0(lambdaSlot20);
                }
                J6.a_2 callback24 = (J6.a_2) lambdaSlot20;
                currentComposer20.p(false);
                EditorComponents.ChapterEditorScreen(id4, moduleId, callback24, currentComposer20, 0);
                return v6.A_2.a;
            // Every routeIndex outside 0 to 19 lands here, not only 20, and shows EbookScreen with
            // the "slug" argument, which is empty when missing.
            default:
                v.i_2 animatedScope21 = (v.i_2) scope;
                q3.l_2 backStackEntry21 = (q3.l_2) entry;
                Z.p_2 currentComposer21 = (Z.p_2) composer;
                // Reads "slug" from the bundle argumentsOf returned, guarding against a null
                // bundle.
                BaseBundle bundle11 = ComposableCache.argumentsOf((Number) index, animatedScope21, "$this$composable", backStackEntry21, "e");
                String value15 = bundle11 != null ? bundle11.getString("slug") : null;
                if (value15 == null) {
                    value15 = "";
                }
                currentComposer21.V(1909931138);
                navController = this.navController;
                boolean navChanged21 = currentComposer21.h(navController);
                Object lambdaSlot21 = currentComposer21.L();
                // NavAction 11 wraps the controller only, so a new slug alone does not rebuild it.
                if (navChanged21 || lambdaSlot21 == Z.l_2.a) {
                    lambdaSlot21 = new NavAction(navController, 11);
                    currentComposer21.f0(lambdaSlot21);
                }
                J6.a_2 callback25 = (J6.a_2) lambdaSlot21;
                currentComposer21.p(false);
                // value15 is never null here. It is either the slug that was passed or "".
                EbookScreenKt.EbookScreen(value15, callback25, currentComposer21, 0);
                return v6.A_2.a;
        }
    }
}
