/*
 * Draws one of two kinds of content, chosen by kind. Kinds 0 and 1 build the same list item: a box
 * with padding 20 that holds one g3_2.a element drawn in color. Every other kind builds the body
 * of an animated-visibility block: a card row holding a two-line text column beside a clickable
 * button box. The title and the button background use color, and the subtitle uses a color derived
 * from it. Each layout node follows the same steps: read the key hash and locals, call
 * composer.Z(), take either the composer.l(constructor) or the composer.i0() path, apply policy,
 * locals, key hash and modifier, add children, then close with composer.p(true).
 */
package app.ui.profile;

import V.G4_2;
import V.g3_2;

import app.ui.editor.ChapterSettingsFactory;
import app.ui2.SerializerUtils;

public final class UpdateNoticeContent implements J6.f_2 {
    public final int kind;
    public final long color;

    /**
     * The constructor takes color before kind, the reverse of the field order, and kind alone
     * decides which layout h draws.
     */
    public UpdateNoticeContent(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Cases 0 and 1 expect a lazy item scope as the first argument; every other kind expects a
        // v.s_2, and a mismatch fails at the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Z.p_2 composer = (Z.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    K6.l_2.f(itemScope, "$this$item");
                    // Example: changed 16 gives 16 & 0x11 = 16, so if composer.C() holds only
                    // composer.P() runs; changed 17 gives 17, and the box is drawn.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        l0.n companion = l0.n.k;
                        l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        // The same 20 is used for the box padding and as the argument to c_2.p for
                        // the element inside it.
                        float padding = 20;
                        l0.q_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, padding);
                        I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
                        int keyHash = composer.P_2;
                        Z.g0_2 locals = composer.m();
                        l0.q_2 materialized = l0.a_2.d(composer, padded);
                        K0.k_2.c.getClass();
                        K0.i_2 constructor = K0.j_2.b;
                        composer.Z();
                        // Either path is followed by the same setter calls, so policy, locals and
                        // modifier are applied whether composer.O is true or false.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
                        Z.d_2.Y(K0.j_2.e, composer, locals);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        // The key hash is written only when composer.O holds or when the stored
                        // value differs from keyHash.
                        if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.d_2.Y(K0.j_2.d, composer, materialized);
                        g3_2.a(androidx.compose.foundation.layout.c_2.p(companion, padding), this.color, 2, 0L, 0, composer, 390, 24);
                        // Closes the box that was opened for this item.
                        composer.p(true);
                    }
                    return v6.A_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Z.p_2 composer = (Z.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    K6.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        l0.n companion = l0.n.k;
                        l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        float padding = 20;
                        l0.q_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, padding);
                        I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
                        int keyHash = composer.P_2;
                        Z.g0_2 locals = composer.m();
                        l0.q_2 materialized = l0.a_2.d(composer, padded);
                        K0.k_2.c.getClass();
                        K0.i_2 constructor = K0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
                        Z.d_2.Y(K0.j_2.e, composer, locals);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.d_2.Y(K0.j_2.d, composer, materialized);
                        g3_2.a(androidx.compose.foundation.layout.c_2.p(companion, padding), this.color, 2, 0L, 0, composer, 390, 24);
                        composer.p(true);
                    }
                    return v6.A_2.a;
                }
            default:
                {
                    // This branch has no skip check, so the card is built on every call.
                    v.s_2 visibilityScope = (v.s_2) obj;
                    Z.p_2 composer = (Z.p_2) obj2;
                    ((Number) obj3).intValue();
                    // The third argument is unboxed above but never used here.
                    K6.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    l0.n companion = l0.n.k;
                    l0.q_2 base = C.e_2.l(companion);
                    // spacing 12 feeds the outer padding, the card call and the row padding, so
                    // changing it moves all three together.
                    float spacing = 12;
                    l0.q_2 padded = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(base,
                            spacing, 0.0F, spacing, 76, 2), 1.0F);
                    float cornerRadius = 16;
                    // Radius 16 builds two shapes, one for ProfileModifiers.card and one for the
                    // e1.n.w call that wraps it, and it is also the row's first padding.
                    l0.q_2 card = e1.n.w(ProfileModifiers.card(padded, spacing, J.e_2.b(cornerRadius), 0L, 0L, 28), J.e_2.b(cornerRadius));
                    Z.T0_2 localColors = V.h0_2.a;
                    // The card color is read from localColors through composer.k, so it follows
                    // the colors the composer provides rather than this.color.
                    long cardColor = ((V.f0_2) composer.k(localColors)).G;
                    l2.h_2 shape = s0.P.a;
                    l0.q_2 background = androidx.compose.foundation.a_2.b(card, cardColor, shape);
                    float smallSpacing = 8;
                    l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(background, cornerRadius, spacing, smallSpacing, spacing);
                    l0.h_2 verticalAlignment = l0.b_2.u;
                    C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P_2;
                    Z.g0_2 rowLocals = composer.m();
                    l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
                    K0.k_2.c.getClass();
                    // constructor and the four setters are fetched once and reused for the row,
                    // the column and the button box.
                    K0.i_2 constructor = K0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                    K0.h_2 setLocals = K0.j_2.e;
                    Z.d_2.Y(setLocals, composer, rowLocals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    if (composer.O || !K6.l_2.a(composer.L(), rowKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    Z.d_2.Y(setModifier, composer, rowMaterialized);
                    l0.q_2 columnModifier = C.A0_2.a.a(companion, true);
                    C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                    int columnKeyHash = composer.P_2;
                    Z.g0_2 columnLocals = composer.m();
                    l0.q_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    Z.d_2.Y(setLocals, composer, columnLocals);
                    if (composer.O || !K6.l_2.a(composer.L(), columnKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Z.d_2.Y(setModifier, composer, columnMaterialized);
                    long titleSize = e1.e_2.L(15);
                    Y0.y_2 titleWeight = Y0.y_2.q;
                    long textColor;
                    // textColor is assigned inside the call so that the subtitle and the button
                    // background can reuse it.
                    G4_2.b("Versi baru siap dipasang", null, textColor = this.color, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long subtitleSize = e1.e_2.L(12);
                    // The subtitle color comes from s0.v_2.c applied to 0.6F and textColor, so it
                    // follows any change to this.color.
                    G4_2.b("Aplikasi akan dimulai ulang sebentar.", null, s0.v_2.c(0.6F, textColor), subtitleSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closing the column here makes the spacer and the button its siblings inside
                    // the row, after it.
                    composer.p(true);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(companion, smallSpacing));
                    // The button background is textColor, on a shape with radius 8 from
                    // smallSpacing.
                    l0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(e1.n.w(companion, J.e_2.b(smallSpacing)), textColor, shape);
                    composer.V(317464183);
                    Object remembered = composer.L();
                    // Only the empty check guards this, so the ChapterSettingsFactory(1) action is
                    // made once and kept; no input can replace it.
                    if (remembered == Z.l_2.a) {
                        remembered = new ChapterSettingsFactory(1);
                        composer.f0(remembered);
                    }
                    J6.a_2 onRestart = (J6.a_2) remembered;
                    composer.p(false);
                    // The click action is attached before the padding of 14 and 9, so the padded
                    // area is inside the clickable region.
                    l0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(buttonBackground, false,
                            null, onRestart, 7), 14, 9);
                    I0.H_2 boxPolicy = C.t_2.e(l0.b_2.k, false);
                    int boxKeyHash = composer.P_2;
                    Z.g0_2 boxLocals = composer.m();
                    l0.q_2 boxMaterialized = l0.a_2.d(composer, buttonModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                    Z.d_2.Y(setLocals, composer, boxLocals);
                    if (composer.O || !K6.l_2.a(composer.L(), boxKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Z.d_2.Y(setModifier, composer, boxMaterialized);
                    long buttonTextSize = e1.e_2.L(14);
                    // The label color is field n_2 of the same local colors, not textColor.
                    G4_2.b("Mulai ulang", null, ((V.f0_2) composer.k(localColors)).n_2, buttonTextSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 199686, 0, 131026);
                    composer.p(true);
                    // The first p(true) closes the button box and the second closes the card row.
                    composer.p(true);
                    return v6.A_2.a;
                }
        }
    }
}
