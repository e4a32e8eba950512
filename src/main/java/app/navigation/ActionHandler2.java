/*
 * Runs one of five actions, chosen by kind, and every branch returns v6.A_2.a. Each constructor
 * fixes kind and fills the six shared fields, and what those fields hold depends on kind: kind 0
 * gets a tab, onSelect callback and navController, kind 1 an app object, scope and article, and
 * kind 4 a profile, ProfileViewModel2 and dialog state. The general constructor takes kind from
 * the caller; kinds 2 and 3 read its fields as permission and post-deletion inputs. Several
 * branches do nothing more than call onDone.
 */
package app.navigation;

import android.content.Context;

import app.ui.article.CollapseStore;
import app.ui.profile.ProfilSaveJob;
import app.ui.profile.ProfileComposablesKt;
import app.ui.profile.ProfileViewModel2;
import app.ui.space.CallPanelsKt;
import app.navigation.DeletePostAction;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.ArtikelBaca;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.Profil;

public final class ActionHandler2 implements J6.a_2 {
    public final int kind;
    public final Object payload;
    public final J6.a_2 onDone;
    public final boolean condition;
    public final Object viewModel;
    public final Object target;

    public ActionHandler2(TabItem topic, J6.a_2 onDone, boolean condition, J6.c_2 onSelect,
            q3.C_2 navController) {
        this.kind = 0;
        this.payload = topic;
        this.onDone = onDone;
        this.condition = condition;
        this.viewModel = onSelect;
        this.target = navController;
    }

    public ActionHandler2(Profil profil, ProfileViewModel2 viewModel, boolean condition, J6.a_2 onDone,
            Z.W_2 dialogState) {
        this.kind = 4;
        this.payload = profil;
        this.viewModel = viewModel;
        this.condition = condition;
        this.onDone = onDone;
        this.target = dialogState;
    }

    /**
     * Lets the caller choose kind. Any value outside 0 to 3 falls into the profile branch of b, so
     * payload must then be a Profil or null and viewModel a ProfileViewModel2.
     */
    public ActionHandler2(Object payload, boolean condition, J6.a_2 onDone, Object viewModel, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.condition = condition;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.target = target;
    }

    public ActionHandler2(boolean condition, AuApp app, a7.e_2 scope, ArtikelBaca artikel, J6.a_2 onDone) {
        this.kind = 1;
        this.condition = condition;
        this.payload = app;
        this.viewModel = scope;
        this.target = artikel;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        int step = 1;
        boolean condition = this.condition;
        J6.a_2 onDone = this.onDone;
        v6.A_2 unit = v6.A_2.a;
        Object viewModel = this.viewModel;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                String route = ((TabItem) payload).route;
                // The "tambah" tab never navigates; it only runs onDone.
                if (route.equals("tambah")) {
                    onDone.b();
                } else {
                    // When condition holds, the route goes to the onSelect callback stored in
                    // viewModel instead of to the navController.
                    if (condition) {
                        ((J6.c_2) viewModel).a(route);
                    } else {
                        q3.C_2 navController = (q3.C_2) target;
                        // If either navController.p(route, false, false) or navController.b()
                        // returns false, the route is passed to k with a NavRouteHandler of kind
                        // 3. That handler sets the options' d field from the graph's start
                        // destination and sets b, c and g to true. When both calls return true, k
                        // is not called.
                        if (!navController.p(route, false, false) || !navController.b()) {
                            navController.k(new NavRouteHandler(navController, 3), route);
                        }
                    }
                }
                return unit;
            }
            case 1:
                // condition chooses between CollapseStore.toggle, which is given the article's id
                // and its tersimpan flag, and a plain onDone call.
                if (condition) {
                    j0.t_2 expandedStates = CollapseStore.expandedStates;
                    ArtikelBaca artikelBaca = (ArtikelBaca) target;
                    CollapseStore.toggle((AuApp) payload, (a7.e_2) viewModel, artikelBaca.id, artikelBaca.tersimpan);
                } else {
                    onDone.b();
                }
                return unit;
            case 2:
                // If the permission check passes, onDone runs at once; otherwise the String array
                // in target is passed to M on the object in viewModel.
                if (CallPanelsKt.hasMediaPermission((Context) payload, condition)) {
                    onDone.b();
                } else {
                    ((i.i_2) viewModel).M((String[]) target);
                }
                return unit;
            case 3: {
                // For this kind, viewModel holds the app object and payload the scope, which is
                // the reverse of kind 1's layout.
                AuApp auApp = (AuApp) viewModel;
                KartuPost kartuPost = (KartuPost) target;
                DeletePostAction deletePostAction = new DeletePostAction(this.condition, this.onDone, auApp, kartuPost,
                        null);
                // DeletePostAction is given condition and onDone, so for kind 3 this method never
                // calls onDone itself.
                V6.B_2.w((a7.e_2) payload, null, null, deletePostAction, 3);
                return unit;
            }
            default: {
                Profil profil = (Profil) payload;
                // When kamuMemblokir is set, the only effect is setting the dialog state in target
                // to TRUE; the follow logic below is skipped.
                if (profil != null && profil.kamuMemblokir) {
                    int stable = ProfileComposablesKt.noFlags;
                    ((Z.W_2) target).setValue(Boolean.TRUE);
                } else {
                    ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) viewModel;
                    // This point is reached by a null profil or one without the flag; with
                    // condition false, only onDone runs.
                    if (!condition) {
                        onDone.b();
                    } else {
                        Y6.W_2 profilFlow = Y6.StateFlowBox.wrap(profileViewModel2.profilState);
                        Profil current = (Profil) profilFlow.getValue();
                        if (current != null) {
                            // An empty id is treated like a missing profile, so nothing is copied
                            // or saved.
                            if (current.id.length() <= 0) {
                                current = null;
                            }
                            if (current != null) {
                                boolean following = current.diikuti;
                                boolean follow = !following;
                                // Worked example: with pengikut 10 and diikuti false, delta is 1,
                                // so the copy is built from 11 and follow true. With diikuti true
                                // and 10, it gets 9 and false.
                                int delta = following ? -1 : step;
                                profilFlow.h(null, Profil.copy(current, current.pengikut + delta, follow, false, 62975));
                                // ProfilSaveJob receives current as it was read before the toggle,
                                // not the adjusted copy that was passed to profilFlow.h.
                                V6.B_2.w(androidx.lifecycle.U_2.i(profileViewModel2), null, null,
                                        new ProfilSaveJob(profileViewModel2, current, null), 3);
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
