/*
 * Composable lambdas for search and editor inputs, picked by variant, that share one state holder
 * and one color. Variants 0, 2, 5 and the default wrap a supplied inner field in a layout node and
 * show a hint in the given color only while the state's text is empty. Variant 1 draws a clickable
 * icon labelled Hapus whose action is a remembered FlagSetter over the state. Variant 3 shows a
 * no-match message quoting the state's text, and variant 4 builds an input bound to the state.
 * Variants 0, 2, 3, 4 and 5 cast the state's value to String, while the default casts it to
 * Z0.A_2, so a holder of the other type throws ClassCastException.
 */
package app.search;

import V.G4_2;
import V.L1_2;

import Z.P;
import Z.T0_2;
import Z.W_2;
import Z.g0_2;

import app.community.CommunityListItems;
import app.navigation.ComposableCache;
import app.ui.StateSetterLambda;
import app.ui.article.FlagSetter;
import app.ui2.FeedComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.Y_2;

public final class SearchPlaceholder implements Function3 {
    public final int variant;
    /**
     * Serves as the hint and message color, as the color passed with the icon in variant 1, and in
     * variant 4 as both the text style color and the cursorBrush color.
     */
    public final long color;
    /**
     * Holds the text that the variants read or update; every read happens on invoke, so a new
     * value shows on the next run.
     */
    public final W_2 state;

    public SearchPlaceholder(long color, W_2 state, int variant) {
        this.variant = variant;
        this.color = color;
        this.state = state;
    }

    /**
     * Shorthand that fixes variant 1, the Hapus icon, and takes the state first and the color
     * second.
     */
    public SearchPlaceholder(W_2 state, long color) {
        this.variant = 1;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with composer.L() in variants 1 and 4 to decide whether a remembered
        // callback must be created.
        P empty = Z.l_2.a;
        Unit unit = Unit.INSTANCE;
        W_2 state = this.state;
        l0.n modifierCompanion = l0.n.k;
        long color = this.color;
        switch (this.variant) {
            case 0:
                Function2 innerTextField = (Function2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "d");
                // When the low change bits are unset, they are filled from
                // composer.h(innerTextField): 4 when it returns true, 2 otherwise. For example,
                // changed 0 with h false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.h(innerTextField) ? 4 : 2;
                }
                // With changed 2, changed & 19 is 2, not 18, so the body runs. It is skipped only
                // when those bits equal 18 and composer.C() is true.
                if ((changed & 19) != 18 || !composer.C()) {
                    I0.H_2 measurePolicy = C.t_2.e(l0.b_2.k, false);
                    int keyHash = composer.P_2;
                    g0_2 localMap = composer.m();
                    l0.q_2 modifier = l0.a_2.d(composer, modifierCompanion);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.Z();
                    // A new node comes from nodeFactory when composer.O is true; otherwise
                    // composer.i0() is called on the current node.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
                    Z.d_2.Y(K0.j_2.e, composer, localMap);
                    K0.h_2 keyHashSetter = K0.j_2.g;
                    // The key hash is stored again only for a new node, or when composer.L() no
                    // longer matches keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, modifier);
                    // This V call pairs with the p(false) after the hint, and the earlier Z()
                    // pairs with the p(true) after the inner field. Keep both pairs matched when
                    // editing.
                    composer.V(-371090491);
                    // The hint is emitted before the inner field in the same node and only while
                    // the text is empty: "" shows it, "a" hides it.
                    if (((String) state.getValue()).length() == 0) {
                        G4_2.b("Cari cerita, orang, postingan", null, color, e1.e_2.L(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.p(false);
                    // changed & 14 forwards only the inner field's bits; for example, changed 2
                    // passes 2 and changed 4 passes 4.
                    innerTextField.invoke(composer, Integer.valueOf(changed & 14));
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                v.s_2 visibilityScope = (v.s_2) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                l0.q_2 clippedModifier = e1.n.w(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 32), J.e_2.a);
                composer2.V(1590495929);
                // The callback is rebuilt only when composer2.f(state) reports a change or nothing
                // usable is remembered yet; otherwise the stored FlagSetter is reused.
                boolean stateChanged = composer2.f(state);
                Object remembered = composer2.L();
                if (stateChanged || remembered == empty) {
                    remembered = new FlagSetter(22, state);
                    composer2.f0(remembered);
                }
                // The remembered FlagSetter, built with 22 and the state, becomes the click action
                // passed to androidx.compose.foundation.a_2.f.
                Function0 onClick = (Function0) remembered;
                composer2.p(false);
                l0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(clippedModifier, false, null, onClick, 7);
                I0.H_2 measurePolicy2 = C.t_2.e(l0.b_2.o, false);
                int keyHash2 = composer2.P_2;
                g0_2 localMap2 = composer2.m();
                l0.q_2 modifier2 = l0.a_2.d(composer2, clickableModifier);
                K0.k_2.c.getClass();
                K0.i_2 nodeFactory2 = K0.j_2.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.i0();
                }
                Z.d_2.Y(K0.j_2.f, composer2, measurePolicy2);
                Z.d_2.Y(K0.j_2.e, composer2, localMap2);
                K0.h_2 keyHashSetter2 = K0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(keyHash2))) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash2, composer2, keyHash2, keyHashSetter2);
                }
                Z.d_2.Y(K0.j_2.d, composer2, modifier2);
                // The icon comes from u5.b_2.B(), is sized 17 and is passed with the label Hapus
                // and the stored color.
                y0.f_2 icon = u5.b_2.B();
                l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 17);
                L1_2.a(432, 0, color, composer2, "Hapus", iconModifier, icon);
                composer2.p(true);
                return unit;
            case 2:
                Function2 innerTextField2 = (Function2) obj;
                Z.p_2 composer3 = (Z.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField2, "d");
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.h(innerTextField2) ? 4 : 2;
                }
                // Same node and hint structure as variant 0; only the hint text and the V key
                // differ.
                if ((changed3 & 19) != 18 || !composer3.C()) {
                    I0.H_2 measurePolicy3 = C.t_2.e(l0.b_2.k, false);
                    int keyHash3 = composer3.P_2;
                    g0_2 localMap3 = composer3.m();
                    l0.q_2 modifier3 = l0.a_2.d(composer3, modifierCompanion);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory3 = K0.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer3, measurePolicy3);
                    Z.d_2.Y(K0.j_2.e, composer3, localMap3);
                    K0.h_2 keyHashSetter3 = K0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(keyHash3))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash3, composer3, keyHash3, keyHashSetter3);
                    }
                    Z.d_2.Y(K0.j_2.d, composer3, modifier3);
                    composer3.V(164774370);
                    if (((String) state.getValue()).length() == 0) {
                        G4_2.b("Cari nama atau username", null, color, e1.e_2.L(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    }
                    composer3.p(false);
                    innerTextField2.invoke(composer3, Integer.valueOf(changed3 & 14));
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Z.p_2 composer4 = (Z.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Unlike the field variants, nothing fills the low bits here; the skip test uses
                // mask 17 and value 16.
                if ((changed4 & 17) != 16 || !composer4.C()) {
                    // The message quotes the state's text as produced by S6.q_2.Q0: if that yields
                    // budi, it reads Tidak ada orang dengan nama “budi”.
                    String message = ComposableCache.concat3("Tidak ada orang dengan nama “", S6.q_2.Q0((String) state.getValue()).toString(), "”.");
                    G4_2.b(message, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 32, 60, 32, 0.0F, 8), color, e1.e_2.L(15), null, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 130544);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                C.E_2 menuScope = (C.E_2) obj;
                Z.p_2 composer5 = (Z.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$KelompokMenu");
                if ((changed5 & 17) != 16 || !composer5.C()) {
                    T0_2 compositionLocal = FeedComposablesKt.compositionLocal;
                    String value = (String) state.getValue();
                    long fontSize = e1.e_2.L(15);
                    // A single color value feeds both the text style and the cursorBrush, so text
                    // and cursor always match.
                    T0.K_2 textStyle = new T0.K_2(color, fontSize, null, null, null, 0L, null, 0, 0L, 16777212);
                    Y_2 cursorBrush = new Y_2(color);
                    l0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 16);
                    composer5.V(-2130699926);
                    // The change callback is remembered the same way as variant 1's click action:
                    // a StateSetterLambda built with 23 and the state, rebuilt only when
                    // composer5.f(state) reports a change or nothing is stored yet.
                    boolean stateChanged2 = composer5.f(state);
                    Object remembered2 = composer5.L();
                    if (stateChanged2 || remembered2 == empty) {
                        remembered2 = new StateSetterLambda(23, state);
                        composer5.f0(remembered2);
                    }
                    Function1 onValueChange = (Function1) remembered2;
                    composer5.p(false);
                    // The shown value is read from the state, and edits go to onValueChange. The
                    // h0.c_2.b argument wraps a CommunityListItems built with 2 and the same
                    // state, so both read one holder.
                    K.i_2.b(value, onValueChange, fieldModifier, false, false, textStyle, null, null, false, 0, 2, null, null, null, cursorBrush, h0.c_2.b(-1171843535, new CommunityListItems(2, state), composer5), composer5, 384, 196614, 15320);
                    // This branch returns inside the if, so composer5.P() below runs only on the
                    // skip path.
                    return unit;
                }
                composer5.P();
                return unit;
            case 5:
                Function2 innerTextField3 = (Function2) obj;
                Z.p_2 composer6 = (Z.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField3, "k");
                if ((changed6 & 6) == 0) {
                    changed6 |= composer6.h(innerTextField3) ? 4 : 2;
                }
                if ((changed6 & 19) != 18 || !composer6.C()) {
                    I0.H_2 measurePolicy4 = C.t_2.e(l0.b_2.k, false);
                    int keyHash4 = composer6.P_2;
                    g0_2 localMap4 = composer6.m();
                    l0.q_2 modifier4 = l0.a_2.d(composer6, modifierCompanion);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory4 = K0.j_2.b;
                    composer6.Z();
                    if (composer6.O) {
                        composer6.l(nodeFactory4);
                    } else {
                        composer6.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer6, measurePolicy4);
                    Z.d_2.Y(K0.j_2.e, composer6, localMap4);
                    K0.h_2 keyHashSetter4 = K0.j_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.L(), Integer.valueOf(keyHash4))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash4, composer6, keyHash4, keyHashSetter4);
                    }
                    Z.d_2.Y(K0.j_2.d, composer6, modifier4);
                    // Same as variant 0, with the hint Cari lagu atau artis; its null check names
                    // the parameter k instead of d.
                    composer6.V(-1047497578);
                    if (((String) state.getValue()).length() == 0) {
                        G4_2.b("Cari lagu atau artis", null, color, e1.e_2.L(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                    }
                    composer6.p(false);
                    innerTextField3.invoke(composer6, Integer.valueOf(changed6 & 14));
                    composer6.p(true);
                } else {
                    composer6.P();
                }
                return unit;
            default:
                Function2 innerTextField4 = (Function2) obj;
                Z.p_2 composer7 = (Z.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField4, "d");
                if ((changed7 & 6) == 0) {
                    changed7 |= composer7.h(innerTextField4) ? 4 : 2;
                }
                if ((changed7 & 19) != 18 || !composer7.C()) {
                    I0.H_2 measurePolicy5 = C.t_2.e(l0.b_2.k, false);
                    int keyHash5 = composer7.P_2;
                    g0_2 localMap5 = composer7.m();
                    l0.q_2 modifier5 = l0.a_2.d(composer7, modifierCompanion);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory5 = K0.j_2.b;
                    composer7.Z();
                    if (composer7.O) {
                        composer7.l(nodeFactory5);
                    } else {
                        composer7.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer7, measurePolicy5);
                    Z.d_2.Y(K0.j_2.e, composer7, localMap5);
                    K0.h_2 keyHashSetter5 = K0.j_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.L(), Integer.valueOf(keyHash5))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash5, composer7, keyHash5, keyHashSetter5);
                    }
                    Z.d_2.Y(K0.j_2.d, composer7, modifier5);
                    composer7.V(-1425771715);
                    // Here the state holds a Z0.A_2, and emptiness is judged by the length of its
                    // a.k field, not by a String value.
                    if (((Z0.A_2) state.getValue()).a.k.length() == 0) {
                        long fontSize2 = e1.e_2.L(18);
                        // The lineHeight of 29.7 from e1.e_2.K fills the slot that the other field
                        // variants leave at 0L, and it goes with a size of 18 instead of 16.
                        long lineHeight = e1.e_2.K(29.7);
                        G4_2.b("Mulai menulis...", null, color, fontSize2, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer7, 3078, 6, 130034);
                    }
                    composer7.p(false);
                    innerTextField4.invoke(composer7, Integer.valueOf(changed7 & 14));
                    composer7.p(true);
                } else {
                    composer7.P();
                }
                return unit;
        }
    }
}
