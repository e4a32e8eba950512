/*
 * Draws one of four screens for a composable route, chosen by kind. Kind 0 shows a space screen
 * keyed by "id", kind 1 the blocked-accounts screen, kind 2 a follow screen keyed by "username"
 * and "tipe", and any other kind the KelolaScreen keyed by "id". Each branch reads what it needs
 * from the back-stack entry, turning missing values into "". It builds callbacks around
 * navController that are kept between passes and rebuilt only when the controller or, where used,
 * the id changes. lambdaAction goes to every screen unchanged.
 */
package app.navigation;

import android.os.BaseBundle;

import app.ui.explore.ExploreComposables;
import app.ui.story2.ScreenUtil;
import app.ui.profile.FollowScreenKt;
import app.ui.space.CallPanelsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavRouteComposable implements Function4 {

    /**
     * Fixed at construction; any value outside 0 to 2 selects KelolaScreen.
     */
    public final int kind;
    public final q3.C_2 navController;
    /**
     * Forwarded to every screen without being called here.
     */
    public final Function1 lambdaAction;

    public NavRouteComposable(q3.C_2 navController, Function1 lambdaAction, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.lambdaAction = lambdaAction;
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
                // A missing bundle or key gives an empty id rather than null.
                String string = args != null ? args.getString("id") : null;
                if (string == null) {
                    string = "";
                }
                composer.V(1909968162);
                q3.C_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.L();
                // Compared inline against Z.l_2.a. The stored NavActions(navController, 7) is
                // reused unless composer.h(navController) is true or that sentinel comes back.
                if (changed || rememberedValue == Z.l_2.a) {
                    rememberedValue = new NavActions(navController, 7);
                    composer.f0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.p(false);
                CallPanelsKt.SpaceScreen(string, function0, this.lambdaAction, composer, 0);
                return Unit.INSTANCE;
            case 1:
                v.i_2 animatedScope2 = (v.i_2) obj;
                q3.l_2 backStackEntry2 = (q3.l_2) obj2;
                Z.p_2 composer2 = (Z.p_2) obj3;
                // No route argument is read for this screen.
                C.O_2.t((Number) obj4, animatedScope2, "$this$composable", backStackEntry2, "it");
                composer2.V(1909424258);
                q3.C_2 navController2 = this.navController;
                boolean changed2 = composer2.h(navController2);
                Object rememberedValue2 = composer2.L();
                if (changed2 || rememberedValue2 == Z.l_2.a) {
                    rememberedValue2 = new NavCallback(navController2, 8);
                    composer2.f0(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer2.p(false);
                ExploreComposables.blockedAccountsScreen(function02, this.lambdaAction, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                v.i_2 animatedScope3 = (v.i_2) obj;
                q3.l_2 backStackEntry3 = (q3.l_2) obj2;
                Z.p_2 composer3 = (Z.p_2) obj3;
                BaseBundle args2 = BagianPoolCompanion.getArgs((Number) obj4, animatedScope3, "$this$composable", backStackEntry3, "e");
                String string2 = args2 != null ? args2.getString("username") : null;
                if (string2 == null) {
                    string2 = "";
                }
                // tipe is read straight from backStackEntry3.e() rather than through getArgs; a
                // null bundle there also falls back to "".
                BaseBundle arguments = backStackEntry3.e();
                String string3 = arguments != null ? arguments.getString("tipe") : null;
                if (string3 == null) {
                    string3 = "";
                }
                composer3.V(1909575554);
                q3.C_2 navController3 = this.navController;
                boolean changed3 = composer3.h(navController3);
                Object rememberedValue3 = composer3.L();
                if (changed3 || rememberedValue3 == Z.l_2.a) {
                    rememberedValue3 = new NavCallback(navController3, 17);
                    composer3.f0(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                composer3.p(false);
                // Both strings may be "" here; FollowScreen receives them in username, tipe order.
                FollowScreenKt.FollowScreen(string2, string3, J6.Functions.of(function03), J6.Functions.of(this.lambdaAction), composer3, 0);
                return Unit.INSTANCE;
            default:
                v.i_2 animatedScope4 = (v.i_2) obj;
                q3.l_2 backStackEntry4 = (q3.l_2) obj2;
                Z.p_2 composer4 = (Z.p_2) obj3;
                BaseBundle args3 = BagianPoolCompanion.getArgs((Number) obj4, animatedScope4, "$this$composable", backStackEntry4, "e");
                String string4 = args3 != null ? args3.getString("id") : null;
                if (string4 == null) {
                    string4 = "";
                }
                composer4.V(1909820354);
                q3.C_2 navController4 = this.navController;
                boolean changed4 = composer4.h(navController4);
                Object rememberedValue4 = composer4.L();
                Z.P composeProvider = Z.l_2.a;
                if (changed4 || rememberedValue4 == composeProvider) {
                    rememberedValue4 = new NavActions(navController4, 3);
                    composer4.f0(rememberedValue4);
                }
                Function0 function04 = (Function0) rememberedValue4;
                // composer4.f(string4) is joined with | so it always runs. When the id changes,
                // this callback and the other id-bound ones are rebuilt, while NavActions 3,
                // NavPairAction 3 and PathNavigator 6 depend only on navController.
                boolean changedKey = BagianPoolCompanion.nextGroupChanged(composer4, false, 1909822098, navController4) | composer4.f(string4);
                Object rememberedValue5 = composer4.L();
                if (changedKey || rememberedValue5 == composeProvider) {
                    // NavNoArgAction kind 5 falls to its default branch: the "form-cerita?id="
                    // prefix followed by this id.
                    rememberedValue5 = new NavNoArgAction(navController4, string4, 5);
                    composer4.f0(rememberedValue5);
                }
                Function0 function05 = (Function0) rememberedValue5;
                boolean changedKey2 = BagianPoolCompanion.nextGroupChanged(composer4, false, 1909824387, navController4) | composer4.f(string4);
                Object rememberedValue6 = composer4.L();
                if (changedKey2 || rememberedValue6 == composeProvider) {
                    // NavigateToRoute kind 5 passes "bab/", this id, "?bab=" and the chapter it
                    // receives to C.O_2.l, turning a null chapter into "".
                    rememberedValue6 = new NavigateToRoute(navController4, string4, 5);
                    composer4.f0(rememberedValue6);
                }
                Function1 function1 = (Function1) rememberedValue6;
                boolean changedKey3 = BagianPoolCompanion.nextGroupChanged(composer4, false, 1909828562, navController4);
                Object rememberedValue7 = composer4.L();
                if (changedKey3 || rememberedValue7 == composeProvider) {
                    // NavPairAction kind 3 takes both strings from the caller and throws if either
                    // is null.
                    rememberedValue7 = new NavPairAction(navController4, 3);
                    composer4.f0(rememberedValue7);
                }
                Function2 function2 = (Function2) rememberedValue7;
                boolean changedKey4 = BagianPoolCompanion.nextGroupChanged(composer4, false, 1909830989, navController4) | composer4.f(string4);
                Object rememberedValue8 = composer4.L();
                if (changedKey4 || rememberedValue8 == composeProvider) {
                    // NavigateToRoute kind 6 runs the title it receives through Uri.encode; this
                    // id goes in unencoded.
                    rememberedValue8 = new NavigateToRoute(navController4, string4, 6);
                    composer4.f0(rememberedValue8);
                }
                Function1 function12 = (Function1) rememberedValue8;
                boolean changedKey5 = BagianPoolCompanion.nextGroupChanged(composer4, false, 1909835153, navController4);
                Object rememberedValue9 = composer4.L();
                if (changedKey5 || rememberedValue9 == composeProvider) {
                    rememberedValue9 = new PathNavigator(navController4, 6);
                    composer4.f0(rememberedValue9);
                }
                Function1 function13 = (Function1) rememberedValue9;
                composer4.p(false);
                // lambdaAction sits fifth, between the chapter callback and the two-string
                // callback.
                ScreenUtil.KelolaScreen(string4, function04, function05, function1, this.lambdaAction, function2, function12, function13, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
