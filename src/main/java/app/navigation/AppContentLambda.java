/*
 * Bundles four composable bodies behind one four-argument call, chosen by kind, and each body is
 * fed the two values captured at construction. Kind 0 shows the account-and-data settings section.
 * Kind 1 shows one search topic of a lazy list. Kind 2 is an AnimatedContent body that shows
 * either a person's avatar and name or the title "Utas", and any other kind shows one portfolio
 * image of a lazy list. Every click callback is taken from the composer's cache, so a
 * recomposition with unchanged inputs hands the same callback object down again.
 */
package app.navigation;

import C.w0_2;
import C.y0_2;

import V.G4_2;

import app.account.MediaLoader;
import app.comment.OrangClickAction;
import app.playback.MultiActionLambda;
import app.screen.RemoteImage;
import app.theme.ColorPaletteKey;
import app.ui.AccountSettingsSections;
import app.ui.AppState;
import app.ui.StateSetterLambda;
import app.ui.explore.ExploreComposables;
import app.ui2.AvatarImage;
import app.ui2.KutipanUiKt;
import app.wallet.BalanceUpdateTask;

import com.brinevan.app.data.HasilCari;
import com.brinevan.app.data.Orang;
import com.brinevan.app.data.Talent;
import com.brinevan.app.data.TopikCari;

public final class AppContentLambda implements J6.g_2 {
    /**
     * Selects the branch in o: 0, 1 and 2 are explicit cases, and every other value falls to the
     * portfolio-image branch.
     */
    public final int kind;
    /**
     * Captured input whose type depends on kind: a nav controller for 0, a HasilCari for 1, a
     * possibly null Orang for 2 and a Talent otherwise. A mismatch fails with ClassCastException
     * when o casts it.
     */
    public final Object first;
    /**
     * Second captured input: AppState for 0, StateSetterLambda for 1, a one-argument callback for
     * 2 and a MutableState otherwise.
     */
    public final Object second;

    public AppContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    v.i_2 composable = (v.i_2) obj;
                    q3.l_2 it = (q3.l_2) obj2;
                    Z.p_2 $composer = (Z.p_2) obj3;
                    // C.O_2.t takes the changed-flags number together with the receiver, the
                    // back-stack entry and their parameter names; this branch does not use the
                    // flags any further.
                    C.O_2.t((Number) obj4, composable, "$this$composable", it, "it");
                    $composer.V(1909547682);
                    q3.C_2 navController = (q3.C_2) this.first;
                    boolean invalid$iv$iv = $composer.h(navController);
                    // Reads the value cached in this slot. A new NavigateAction is built and
                    // stored with f0 only if $composer.h reports that navController changed or the
                    // slot still holds the empty marker Z.l_2.a; otherwise the earlier instance is
                    // reused.
                    Object value$iv = $composer.L();
                    Z.P empty = Z.l_2.a;
                    if (invalid$iv$iv || value$iv == empty) {
                        value$iv = new NavigateAction(navController, 15);
                        $composer.f0(value$iv);
                    }
                    J6.a_2 onBack = (J6.a_2) value$iv;

                    // Closes the group opened by the V call above before the next cached callback
                    // opens its own group.
                    $composer.p(false);
                    $composer.V(1909548561);
                    AppState appState = (AppState) this.second;
                    // Uses the non-short-circuit | so that h runs for both appState and
                    // navController on every pass; a change in either rebuilds the navigate
                    // callback.
                    boolean invalid$iv$iv2 = $composer.h(appState) | $composer.h(navController);
                    Object value$iv2 = $composer.L();
                    if (invalid$iv$iv2 || value$iv2 == empty) {
                        value$iv2 = new NavigateAction2(appState, navController, 0);
                        $composer.f0(value$iv2);
                    }
                    J6.a_2 onNavigate = (J6.a_2) value$iv2;

                    $composer.p(false);
                    AccountSettingsSections.accountAndDataSection(onBack, onNavigate, $composer, 0);
                    return v6.A_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                    int it = ((Number) obj2).intValue();
                    Z.p_2 $composer = (Z.p_2) obj3;
                    int $changed = ((Number) obj4).intValue();
                    K6.l_2.f(items, "$this$items");
                    // If the index bits (48) of $changed are unset, fills them in: 32 when
                    // $composer.d reports that the index differs from last time, 16 when it is the
                    // same.
                    if (($changed & 48) == 0) {
                        $changed |= $composer.d(it) ? 32 : 16;
                    }
                    // Skips the item only when the masked flags are exactly 144 (bits 128 and 16
                    // set, bit value 1 clear) and $composer.C() agrees. For an unchanged index,
                    // the 16 set above supplies the index part of that test.
                    if (($changed & 0x91) == 144 && ($composer.C())) {
                        $composer.P();
                    } else {
                        HasilCari result = (HasilCari) this.first;
                        // Looks up the topic at the list index, so the index must lie within
                        // result.topik; its label is the text passed on to FacadeAnalytics.
                        String topic = ((TopikCari) result.topik.get(it)).label;
                        $composer.V(-1441024461);
                        StateSetterLambda setter = (StateSetterLambda) this.second;
                        // The first term is true when the index was flagged as changed (32 within
                        // bits 0x70). The click callback is also rebuilt when setter or result
                        // changed, since it captures all three.
                        boolean invalid$iv$iv3 = ($changed & 0x70) == 32 | ($composer.f(setter) | $composer.h(result));
                        Object value$iv3 = $composer.L();
                        if (invalid$iv$iv3 || value$iv3 == Z.l_2.a) {
                            value$iv3 = new MultiActionLambda(setter, result, it, 1);
                            $composer.f0(value$iv3);
                        }
                        J6.a_2 onClick = (J6.a_2) value$iv3;

                        $composer.p(false);
                        app.ui.common.FacadeAnalyticsKt.FacadeAnalytics(topic, false, onClick, $composer, 48);
                    }
                    return v6.A_2.a;
                }
            case 2:
                {
                    v.i_2 animatedScope = (v.i_2) obj;
                    boolean targetState = (Boolean) obj2;
                    Z.p_2 $composer = (Z.p_2) obj3;
                    ((Number) obj4).intValue();
                    K6.l_2.f(animatedScope, "$this$AnimatedContent");
                    Orang value;
                    // The person header is drawn only when targetState is true and first is
                    // non-null; a true state with a null first falls back to the title branch.
                    if (targetState && (value = (Orang) this.first) != null) {
                        $composer.V(1914606808);
                        l0.n companion = l0.n.k;
                        l0.q_2 base = e1.n.w(companion, J.e_2.a);
                        $composer.V(200311427);
                        J6.c_2 onOpen = (J6.c_2) this.second;
                        // Keys the cached OrangClickAction on both the callback and the person, so
                        // switching to another Orang rebuilds it.
                        boolean invalid$iv$iv6 = $composer.f(onOpen) | $composer.f(value);
                        Object value$iv6 = $composer.L();
                        if (invalid$iv$iv6 || value$iv6 == Z.l_2.a) {
                            value$iv6 = new OrangClickAction(onOpen, value, 2);
                            $composer.f0(value$iv6);
                        }
                        J6.a_2 onClick = (J6.a_2) value$iv6;

                        $composer.p(false);
                        // Wraps the base modifier in a click handler that runs the cached
                        // callback, then passes the result through layout.a_2.q with 8 as the only
                        // non-zero float.
                        l0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(base,
                                false, null, onClick, 7), 0.0F, 0.0F, 8, 0.0F, 11);
                        l0.h_2 alignment = l0.b_2.u;
                        // Builds the measure policy for the container from C.m_2.a and the
                        // alignment l0.b_2.u before the layout node is emitted.
                        y0_2 measurePolicy = w0_2.b(C.m_2.a, alignment, $composer, 48);
                        int compositeKeyHash = $composer.P_2;
                        Z.g0_2 compositionLocals = $composer.m();
                        l0.q_2 modifier2 = l0.a_2.d($composer, modifier);
                        K0.k_2.c.getClass();
                        K0.i_2 node = K0.j_2.b;
                        // Starts the layout node. While the composer is inserting ($composer.O), a
                        // new node is created through l(node); otherwise the existing node is
                        // reused via i0.
                        $composer.Z();
                        if ($composer.O) {
                            $composer.l(node);
                        } else {
                            $composer.i0();
                        }
                        // Stores the measure policy, the composition locals, the key hash and the
                        // modifier on the node, in that order. The key hash is written only on
                        // insert or when the cached value differs from compositeKeyHash.
                        Z.d_2.Y(K0.j_2.f, $composer, measurePolicy);
                        Z.d_2.Y(K0.j_2.e, $composer, compositionLocals);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        if ($composer.O || !K6.l_2.a($composer.L(), compositeKeyHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                        }
                        Z.d_2.Y(K0.j_2.d, $composer, modifier2);
                        // Children of the node, in order: a size-30 avatar, C.e_2.b with a size-10
                        // modifier, then the username with badges at size 16.
                        AvatarImage.show(value.avatar, value.nama, 30, $composer, 384);
                        C.e_2.b($composer, androidx.compose.foundation.layout.c_2.t(companion, 10));
                        KutipanUiKt.nameWithBadges(value.username, value, null, 16, false, 0L, $composer, 3072, 52);
                        // p(true) closes the node started by Z above, and p(false) closes the
                        // group opened by V(1914606808).
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        // Fallback title: the literal "Utas" in ColorPaletteKey.titleFont at size
                        // 18 with weight Y0.y_2.q, inside its own group.
                        $composer.V(1915115766);
                        Y0.F_2 font = ColorPaletteKey.titleFont;
                        Y0.y_2 weight = Y0.y_2.q;
                        long fontSize = e1.e_2.L(18);
                        G4_2.b("Utas", null, 0L, fontSize, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 1772550, 0, 130966);
                        $composer.p(false);
                    }
                    return v6.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                    int it = ((Number) obj2).intValue();
                    Z.p_2 $composer = (Z.p_2) obj3;
                    int $changed = ((Number) obj4).intValue();
                    K6.l_2.f(items, "$this$items");
                    if (($changed & 48) == 0) {
                        $changed |= $composer.d(it) ? 32 : 16;
                    }
                    if (($changed & 0x91) == 144 && ($composer.C())) {
                        $composer.P();
                    } else {
                        // Resolves the portfolio entry at the item index to an absolute URL; the
                        // index must lie within talent.portfolio.
                        String url = MediaLoader.toAbsoluteUrl((String) ((Talent) this.first).portfolio.get(it));
                        I0.M_2 contentScale = I0.i_2.a;
                        // Base modifier chain, built from the inside out: c_2.t with 92, then
                        // a_2.e with 0.68421054, then e1.n.w with J.e_2.b(8). The click handler is
                        // added last, in the call to RemoteImage.show.
                        l0.q_2 base2 = e1.n.w(
                                androidx.compose.foundation.layout.a_2.e(
                                        androidx.compose.foundation.layout.c_2.t(l0.n.k, 92),
                                        0.68421054F,
                                        false
                                ),
                                J.e_2.b(8)
                        );
                        $composer.V(520073857);
                        // Only the index flag decides a rebuild. BalanceUpdateTask captures both
                        // the index and the MutableState from second, but second is not compared,
                        // so a new state object on its own keeps the old callback.
                        boolean invalid$iv$iv5 = ($changed & 0x70) == 32;
                        Object value$iv5 = $composer.L();
                        if (invalid$iv$iv5 || value$iv5 == Z.l_2.a) {
                            value$iv5 = new BalanceUpdateTask(it, (runtime.MutableState) this.second, 1);
                            $composer.f0(value$iv5);
                        }
                        J6.a_2 onClick = (J6.a_2) value$iv5;

                        $composer.p(false);
                        RemoteImage.show(
                                url,
                                null,
                                androidx.compose.foundation.a_2.f(base2, false, null, onClick, 7),
                                contentScale,
                                null,
                                $composer,
                                1572912,
                                4024
                        );
                    }
                    return v6.A_2.a;
                }
        }
    }
}
