/*
 * Draws one of three destinations for a composable route, chosen by kind. Kind 0 shows a profile
 * screen keyed by the "username" argument, kind 1 a post screen keyed by "id", and any other kind,
 * including the 2 the first constructor sets, a search screen. Each branch reads its argument from
 * the bundle returned by BagianPoolCompanion.getArgs and falls back to "" when the bundle or key
 * is missing. It then builds callbacks around navController, keeps them between passes so the same
 * controller yields the same instances, and passes them with the stored callbacks to the screen
 * function.
 */
package app.navigation;

import android.os.BaseBundle;

import app.ui.profile.FeedScreens;
import app.ui.profile.ProfileComposablesKt;
import app.search.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavComposableScreen implements Function4 {

    /**
     * Set to 2 by the first constructor and to any value by the second; every value other than 0
     * and 1 falls to the search branch.
     */
    public final int kind;
    public final boolean isLoggedIn;
    /**
     * onClickDefault, onBack, onOpen and onRetry are only forwarded to whichever screen kind
     * selects; this class never calls them itself.
     */
    public final Function0 onClickDefault;
    public final q3.C_2 navController;
    public final Function1 onBack;
    public final Function1 onOpen;
    public final Function1 onRetry;

    public NavComposableScreen(boolean isLoggedIn, Function0 onClickDefault, q3.C_2 navController, Function1 onBack, Function1 onOpen, Function1 onRetry) {
        this.kind = 2;
        this.isLoggedIn = isLoggedIn;
        this.onClickDefault = onClickDefault;
        this.navController = navController;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
    }

    /**
     * Parameter order differs from the first constructor: navController comes second and
     * onClickDefault third.
     */
    public NavComposableScreen(boolean isLoggedIn, q3.C_2 navController, Function0 onClickDefault, Function1 onBack, Function1 onOpen, Function1 onRetry, int kind) {
        this.kind = kind;
        this.isLoggedIn = isLoggedIn;
        this.navController = navController;
        this.onClickDefault = onClickDefault;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // kind selects which destination this composable renders
        switch (this.kind) {
            case 0:
                v.i_2 animatedScope = (v.i_2) obj;
                q3.l_2 backStackEntry = (q3.l_2) obj2;
                Z.p_2 composer = (Z.p_2) obj3;
                BaseBundle args = BagianPoolCompanion.getArgs((Number) obj4, animatedScope, "$this$composable", backStackEntry, "e");
                // An empty string, not null, reaches ProfileScreen when the username is absent,
                // and the same value feeds the follow callback below.
                String string = args != null ? args.getString("username") : null;
                if (string == null) {
                    string = "";
                }
                composer.V(1909980418);
                q3.C_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.L();
                Z.P composeProvider = Z.l_2.a;
                // Rebuilt only when composer.h(navController) is true or composer.L() holds the
                // Z.l_2.a sentinel; otherwise the stored NavActions is reused.
                if (changed || rememberedValue == composeProvider) {
                    rememberedValue = new NavActions(navController, 8);
                    composer.f0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                // Each later block passes its own fixed key and navController to nextGroupChanged,
                // and uses the result the way composer.h is used above.
                boolean changedKey = BagianPoolCompanion.nextGroupChanged(composer, false, 1909983082, navController);
                Object rememberedValue2 = composer.L();
                if (changedKey || rememberedValue2 == composeProvider) {
                    rememberedValue2 = new NavActions(navController, 9);
                    composer.f0(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                boolean changedKey2 = BagianPoolCompanion.nextGroupChanged(composer, false, 1909987812, navController);
                Object rememberedValue3 = composer.L();
                if (changedKey2 || rememberedValue3 == composeProvider) {
                    rememberedValue3 = new NavActions(navController, 10);
                    composer.f0(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                // The | operator, not ||, makes composer.f(string) run every time, even when the
                // first result is already true. A changed username therefore always rebuilds this
                // callback.
                boolean changedKey3 = BagianPoolCompanion.nextGroupChanged(composer, false, 1909989718, navController) | composer.f(string);
                Object rememberedValue4 = composer.L();
                if (changedKey3 || rememberedValue4 == composeProvider) {
                    // NavigateToRoute kind 0 joins this username with the "tipe" it later
                    // receives, under the "ikuti/" prefix.
                    rememberedValue4 = new NavigateToRoute(navController, string, 0);
                    composer.f0(rememberedValue4);
                }
                Function1 function1 = (Function1) rememberedValue4;
                composer.p(false);
                // Positions must line up with ProfileScreen's parameters. null goes in the ninth
                // and tenth slots, function03 in the eleventh, the edit-profile action (my own
                // profile's "Edit profil") in the twelfth and function1 in the thirteenth.
                ProfileComposablesKt.ProfileScreen(string, this.isLoggedIn, J6.Functions.of(function0), J6.Functions.of(this.onClickDefault), J6.Functions.of(function02), J6.Functions.of(this.onBack), J6.Functions.of(this.onOpen), J6.Functions.of(this.onRetry), null, null, J6.Functions.of(function03), new ToggleRecomposer(navController, 15), J6.Functions.of(function1), composer, 0, 0, 768);
                return Unit.INSTANCE;
            case 1:
                v.i_2 animatedScope2 = (v.i_2) obj;
                q3.l_2 backStackEntry2 = (q3.l_2) obj2;
                Z.p_2 composer2 = (Z.p_2) obj3;
                BaseBundle args2 = BagianPoolCompanion.getArgs((Number) obj4, animatedScope2, "$this$composable", backStackEntry2, "e");
                // Post id, again "" when the bundle or key is missing.
                String string2 = args2 != null ? args2.getString("id") : null;
                if (string2 == null) {
                    string2 = "";
                }
                composer2.V(1909863202);
                q3.C_2 navController2 = this.navController;
                boolean changed2 = composer2.h(navController2);
                Object rememberedValue5 = composer2.L();
                Z.P composeProvider2 = Z.l_2.a;
                if (changed2 || rememberedValue5 == composeProvider2) {
                    rememberedValue5 = new NavAction(navController2, 7);
                    composer2.f0(rememberedValue5);
                }
                Function0 function04 = (Function0) rememberedValue5;
                // Also ORs in composer2.h(backStackEntry2), so a different back-stack entry
                // rebuilds EntryRouteAction even with the same controller.
                boolean changedKey4 = BagianPoolCompanion.nextGroupChanged(composer2, false, 1909868575, navController2) | composer2.h(backStackEntry2);
                Object rememberedValue6 = composer2.L();
                if (changedKey4 || rememberedValue6 == composeProvider2) {
                    rememberedValue6 = new EntryRouteAction(navController2, backStackEntry2, 1);
                    composer2.f0(rememberedValue6);
                }
                Function1 function12 = (Function1) rememberedValue6;
                composer2.p(false);
                // Unlike the profile and search branches, the stored callbacks go to PostScreen as
                // they are, without J6.Functions.of.
                FeedScreens.PostScreen(string2, this.isLoggedIn, function04, this.onClickDefault, this.onBack, this.onOpen, this.onRetry, function12, composer2, 0);
                return Unit.INSTANCE;
            default:
                v.i_2 animatedScope3 = (v.i_2) obj;
                q3.l_2 backStackEntry3 = (q3.l_2) obj2;
                Z.p_2 composer3 = (Z.p_2) obj3;
                // This branch reads no route argument.
                C.O_2.t((Number) obj4, animatedScope3, "$this$composable", backStackEntry3, "it");
                composer3.V(1909937506);
                q3.C_2 navController3 = this.navController;
                boolean changed3 = composer3.h(navController3);
                Object rememberedValue7 = composer3.L();
                Z.P composeProvider3 = Z.l_2.a;
                if (changed3 || rememberedValue7 == composeProvider3) {
                    rememberedValue7 = new NavAction(navController3, 12);
                    composer3.f0(rememberedValue7);
                }
                Function0 function05 = (Function0) rememberedValue7;
                boolean changedKey5 = BagianPoolCompanion.nextGroupChanged(composer3, false, 1909942213, navController3);
                Object rememberedValue8 = composer3.L();
                if (changedKey5 || rememberedValue8 == composeProvider3) {
                    rememberedValue8 = new NavAction(navController3, 13);
                    composer3.f0(rememberedValue8);
                }
                Function0 function06 = (Function0) rememberedValue8;
                composer3.p(false);
                // searchScreen receives onClickDefault before the first kept callback, and the
                // second kept callback last.
                SearchScreenKt.searchScreen(this.isLoggedIn, J6.Functions.of(this.onClickDefault), J6.Functions.of(function05), J6.Functions.of(this.onBack), J6.Functions.of(this.onOpen), J6.Functions.of(this.onRetry), J6.Functions.of(function06), composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
