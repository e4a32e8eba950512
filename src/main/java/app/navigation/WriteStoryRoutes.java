/*
 * Four screen bodies sit behind one four-argument o() callback, chosen by kind. Case 0 lays out
 * TopBarTitle and ScreenScaffold inside a padded node, and case 1 passes two back callbacks and
 * $onAction to android.support.v4.media.session.b_2.c. Case 2 shows EmailChangeForm with an email
 * read from the entry's arguments, and any other kind shows ComposableButton. Each case builds its
 * callbacks around the shared q3.C_2 controller, caches them through the composer and passes them
 * on with $viewModel and $onAction. The result is always v6.A_2.a.
 */
package app.navigation;

import C.J0_2;
import C.N0_2;

import android.os.BaseBundle;

import app.account.EmailChangeForm;
import app.settings.ComposableButton;
import app.settings.ScreenScaffold;
import app.ui.AppState;

import java.util.WeakHashMap;

public final class WriteStoryRoutes implements J6.g_2 {
    public final int kind;
    public final AppState $viewModel;
    public final q3.C_2 $navController;
    public final J6.a_2 $onAction;

    /**
     * Takes kind directly: 0, 1 and 2 select the matching case in o(), and every other value falls
     * to the default case.
     */
    public WriteStoryRoutes(AppState viewModel, q3.C_2 navHostController, J6.a_2 function0, int i) {
        this.kind = i;
        this.$viewModel = viewModel;
        this.$navController = navHostController;
        this.$onAction = function0;
    }

    /**
     * The two three-argument constructors differ only in argument order; this one fixes kind 1 and
     * the next fixes kind 0.
     */
    public WriteStoryRoutes(q3.C_2 navHostController, J6.a_2 function0, AppState viewModel) {
        this.kind = 1;
        this.$navController = navHostController;
        this.$onAction = function0;
        this.$viewModel = viewModel;
    }

    public WriteStoryRoutes(q3.C_2 navHostController, AppState viewModel, J6.a_2 function0) {
        this.kind = 0;
        this.$navController = navHostController;
        this.$viewModel = viewModel;
        this.$onAction = function0;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        v6.A_2 unit = v6.A_2.a;
        Z.P empty = Z.l_2.a;
        q3.C_2 navController = this.$navController;
        // p1 to p3 are cast to the scope, the back-stack entry and the composer, and p4 goes as a
        // Number to the helper call at the start of each case.
        v.i_2 interpolator = (v.i_2) p1;
        q3.l_2 navBackStackEntry = (q3.l_2) p2;
        Z.p_2 composer = (Z.p_2) p3;

        switch (this.kind) {
            case 0: {
                C.O_2.t((Number) p4, interpolator, "$this$composable", navBackStackEntry, "it");
                l0.n modifierCompanion = l0.n.k;
                WeakHashMap insetsCache = J0_2.v;
                l0.q_2 paddedModifier = N0_2.a(modifierCompanion, C.d_2.e(composer).f);
                C.D_2 next2 = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                int keyHash2 = composer.P_2;
                Z.g0_2 buffer2 = composer.m();
                l0.q_2 companion2 = l0.a_2.d(composer, paddedModifier);
                K0.k_2.c.getClass();
                K0.i_2 generator2 = K0.j_2.b;

                // When composer.O is true, the node is created with l(generator2); otherwise i0()
                // is called. The keyHash setter below runs only if O is true or the value from L()
                // does not match keyHash2.
                composer.Z();
                if (composer.O) {
                    composer.l(generator2);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(K0.j_2.f, composer, next2);
                Z.d_2.Y(K0.j_2.e, composer, buffer2);
                K0.h_2 setter2 = K0.j_2.g;
                if (composer.O || !K6.l_2.a(composer.L(), keyHash2)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash2, composer, keyHash2, setter2);
                }
                Z.d_2.Y(K0.j_2.d, composer, companion2);

                // Cached callback: the object from L() is reused unless h(navController) reports
                // true or the slot holds the Z.l_2.a sentinel. In that case a new
                // CabutSandiSerializerHolder is built and stored with f0, and every callback in
                // this class follows the same pattern.
                composer.V(-1620329151);
                boolean z5 = composer.h(navController);
                Object rememberedValue5 = composer.L();
                if (z5 || rememberedValue5 == empty) {
                    rememberedValue5 = new CabutSandiSerializerHolder(navController, 6);
                    composer.f0(rememberedValue5);
                }
                J6.a_2 onClick = (J6.a_2) rememberedValue5;
                composer.p(false);
                AppNavKt.TopBarTitle("Pengaturan", onClick, composer, 6);

                composer.V(-1620326166);
                boolean z6 = composer.h(navController);
                Object rememberedValue6 = composer.L();
                if (z6 || rememberedValue6 == empty) {
                    rememberedValue6 = new CabutSandiSerializerHolder(navController, 7);
                    composer.f0(rememberedValue6);
                }
                J6.a_2 onEditEmail = (J6.a_2) rememberedValue6;
                composer.p(false);
                ScreenScaffold.render(this.$viewModel, this.$onAction, onEditEmail, composer, 0, 0);

                // Case 0 ends with p(true) after its content; it is the only case here that calls
                // Z(), and the other cases do not end this way.
                composer.p(true);
                break;
            }

            case 1: {
                C.O_2.t((Number) p4, interpolator, "$this$composable", navBackStackEntry, "it");
                composer.V(1909582566);
                boolean z3 = composer.h(navController);
                Object rememberedValue3 = composer.L();
                if (z3 || rememberedValue3 == empty) {
                    rememberedValue3 = new CabutSandiSerializerHolder(navController, 18);
                    composer.f0(rememberedValue3);
                }
                J6.a_2 onNavigateBack = (J6.a_2) rememberedValue3;
                composer.p(false);

                composer.V(1909585689);
                AppState viewModel3 = this.$viewModel;
                // The non-short-circuit | makes h run for both viewModel3 and navController on
                // every pass, and the NavigateAction2 is rebuilt when either one is reported.
                boolean z4 = composer.h(viewModel3) | composer.h(navController);
                Object rememberedValue4 = composer.L();
                if (z4 || rememberedValue4 == empty) {
                    // Kind 1 of NavigateAction2 launches the AppStateLoader and then calls n() on
                    // the controller.
                    rememberedValue4 = new NavigateAction2(viewModel3, navController, 1);
                    composer.f0(rememberedValue4);
                }
                J6.a_2 onBack = (J6.a_2) rememberedValue4;
                composer.p(false);

                android.support.v4.media.session.b_2.c(onNavigateBack, this.$onAction, onBack, composer, 0);
                break;
            }

            case 2: {
                // If argumentsOf gives no bundle, or the bundle has no "email" string, email
                // becomes an empty string, so EmailChangeForm never receives null here.
                BaseBundle bundle = BagianPoolCompanion.argumentsOf((Number) p4, interpolator, "$this$composable", navBackStackEntry, "e");
                String emailArg;
                if (bundle != null) {
                    emailArg = bundle.getString("email");
                } else {
                    emailArg = null;
                }
                String email = emailArg == null ? "" : emailArg;

                composer.V(1909598786);
                boolean z6 = composer.h(navController);
                Object rememberedValue6 = composer.L();
                if (z6 || rememberedValue6 == empty) {
                    rememberedValue6 = new CabutSandiSerializerHolder(navController, 19);
                    composer.f0(rememberedValue6);
                }
                J6.a_2 emailStr = (J6.a_2) rememberedValue6;

                // The result of switchGroupChanged decides, as h does above, whether the cached
                // object is rebuilt.
                boolean z8 = BagianPoolCompanion.switchGroupChanged(composer, false, 1909602078, navController);
                Object rememberedValue7 = composer.L();
                if (z8 || rememberedValue7 == empty) {
                    rememberedValue7 = new CabutSandiSerializerHolder(navController, 20);
                    composer.f0(rememberedValue7);
                }
                J6.a_2 onCancel = (J6.a_2) rememberedValue7;

                boolean z9 = BagianPoolCompanion.switchGroupChanged(composer, false, 1909605666, navController);
                Object rememberedValue8 = composer.L();
                if (z9 || rememberedValue8 == empty) {
                    rememberedValue8 = new ActionHandlerFactory(navController, 26);
                    composer.f0(rememberedValue8);
                }
                // Cast to J6.c_2, unlike the J6.a_2 callbacks above, and built from
                // ActionHandlerFactory with number 26.
                J6.c_2 onSuccess = (J6.c_2) rememberedValue8;
                composer.p(false);

                EmailChangeForm.show(this.$viewModel, email, emailStr, this.$onAction, onCancel, onSuccess, composer, 0);
                break;
            }

            default: {
                // Reached for any kind other than 0, 1 or 2, which is possible only through the
                // first constructor.
                C.O_2.t((Number) p4, interpolator, "$this$composable", navBackStackEntry, "it");
                composer.V(1909611682);
                boolean z11 = composer.h(navController);
                Object rememberedValue11 = composer.L();
                if (z11 || rememberedValue11 == empty) {
                    rememberedValue11 = new CabutSandiSerializerHolder(navController, 21);
                    composer.f0(rememberedValue11);
                }
                J6.a_2 onNavigateBack2 = (J6.a_2) rememberedValue11;

                boolean z13 = BagianPoolCompanion.switchGroupChanged(composer, false, 1909614318, navController);
                Object rememberedValue12 = composer.L();
                if (z13 || rememberedValue12 == empty) {
                    rememberedValue12 = new ActionHandlerFactory(navController, 27);
                    composer.f0(rememberedValue12);
                }
                J6.c_2 onNavigateToEmailChange = (J6.c_2) rememberedValue12;
                composer.p(false);

                ComposableButton.show(this.$viewModel, onNavigateBack2, this.$onAction, onNavigateToEmailChange, composer, 0);
                break;
            }
        }
        return unit;
    }
}
