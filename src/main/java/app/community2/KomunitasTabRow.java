/*
 * Draws a row of equally wide, clickable text tabs, with a thin divider along the bottom and an
 * underline placed under the selected tab. h() takes the available width from the
 * BoxWithConstraints scope, splits it among the tabs and sets the underline's offset target to
 * selectedIndex times that width. Each tab passes its index to onTabSelected when clicked. The
 * selected tab is drawn in selectedColor with a different weight, and the rest in unselectedColor.
 */
package app.community2;

import C.A0_2;
import C.w0_2;
import C.y0_2;

import V.G4_2;

import Z.S0_2;
import Z.g0_2;

import app.components.TabClickHandler;

import java.util.List;

public final class KomunitasTabRow implements J6.f_2 {
    public final List $tabs;
    public final int $selectedIndex;
    public final long $dividerColor;
    public final long $selectedColor;
    public final J6.c_2 $onTabSelected;
    public final long $unselectedColor;

    public KomunitasTabRow(List list, int i, long j, long j2, J6.c_2 function1, long j3) {
        this.$tabs = list;
        this.$selectedIndex = i;
        this.$dividerColor = j;
        this.$selectedColor = j2;
        this.$onTabSelected = function1;
        this.$unselectedColor = j3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int changed;
        C.A_2 boxWithConstraintsScope = (C.A_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K6.l_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bit 6 of the incoming flags is clear, bit 4 or 2 is merged in according to
        // composer.f on the scope, before the skip test below reads the flags.
        if ((intValue & 6) == 0) {
            if (composer.f(boxWithConstraintsScope)) {
                changed = 4;
            } else {
                changed = 2;
            }
            intValue |= changed;
        }
        // nothing changed and the composer may skip: keep the previous content
        if ((intValue & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            float maxWidth = boxWithConstraintsScope.c();
            List tabs = this.$tabs;
            // Every tab gets the same share. For example, a width of 360 with 3 tabs gives 120 per
            // tab, and selectedIndex 2 sets the underline target to 240.
            float tabWidth = maxWidth / tabs.size();
            int selectedIndex = this.$selectedIndex;
            // The offset target is selectedIndex times tabWidth; the current value, read from
            // indicatorOffset when the underline is drawn, positions that bar.
            S0_2 indicatorOffset = w.h_2.a(selectedIndex * tabWidth, w.e_2.r(220, 0, null, 6), "tab-komunitas", composer, 432, 8);
            l0.n modifier = l0.n.k;
            // The row fills the full width at a height of 46.
            l0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 46);
            y0_2 rowPolicy = w0_2.b(C.m_2.a, l0.b_2.t, composer, 0);
            int compositeKeyHash = composer.P_2;
            g0_2 localMap = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), compositeKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, rowMaterialized);
            A0_2 rowScope = A0_2.a;
            composer.V(-1243534900);
            int i2 = 0;
            // i2 is the tab's index; it is compared with selectedIndex for styling and captured in
            // the click handler.
            for (Object obj4 : tabs) {
                int i5 = i2 + 1;
                // The else branch runs only if the index counter has wrapped below zero.
                if (i2 >= 0) {
                    String label = (String) obj4;
                    l0.q_2 tabModifier = rowScope.a(modifier, true).e(androidx.compose.foundation.layout.c_2.c);
                    composer.V(294769596);
                    J6.c_2 onTabSelected = this.$onTabSelected;
                    // The TabClickHandler is rebuilt only when composer reports a change in
                    // onTabSelected or the index, or when the slot holds Z.l_2.a; otherwise the
                    // stored instance is reused.
                    boolean inputsChanged = composer.f(onTabSelected) | composer.d(i2);
                    Object cachedClick = composer.L();
                    if (inputsChanged || cachedClick == Z.l_2.a) {
                        cachedClick = new TabClickHandler(onTabSelected, i2, 3);
                        composer.f0(cachedClick);
                    }
                    J6.a_2 onClick = (J6.a_2) cachedClick;
                    composer.p(false);
                    l0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(tabModifier, false, null, onClick, 7);
                    I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
                    int tabKeyHash = composer.P_2;
                    g0_2 tabLocalMap = composer.m();
                    l0.q_2 tabMaterialized = l0.a_2.d(composer, clickableModifier);
                    K0.i_2 tabFactory = K0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(tabFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
                    Z.d_2.Y(K0.j_2.e, composer, tabLocalMap);
                    K0.h_2 tabSetKeyHash = K0.j_2.g;
                    if (composer.O || !K6.l_2.a(composer.L(), tabKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, tabMaterialized);
                    long fontSize = e1.e_2.L(14);
                    // Selection decides both weight and colour: the selected tab uses Y0.y_2.q and
                    // selectedColor, and every other tab uses Y0.y_2.o and unselectedColor, all at
                    // size 14.
                    Y0.y_2 weight = i2 == selectedIndex ? Y0.y_2.q : Y0.y_2.o;
                    long textColor;
                    if (i2 == selectedIndex) {
                        textColor = this.$selectedColor;
                    } else {
                        textColor = this.$unselectedColor;
                    }
                    G4_2.b(label, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
                    composer.p(true);
                    i2 = i5;
                } else {
                    w6.m_2.k0();
                    throw null;
                }
            }
            composer.p(false);
            composer.p(true);
            // Both bars are aligned to the bottom of the box: first a full-width divider 0.5 tall,
            // then the underline, 1.5 tall and tabWidth wide, shifted by the offset and emitted
            // second so it is drawn over the divider.
            l0.i_2 bottomAlignment = l0.b_2.q;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l2.h_2 shape = s0.P.a;
            C.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier, bottomAlignment), 1.0F), 0.5f), this.$dividerColor, shape), composer, 0);
            C.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, bottomAlignment), ((f1.e_2) indicatorOffset.getValue()).k, 0), tabWidth), 1.5f), this.$selectedColor, shape), composer, 0);
        }
        return v6.A_2.a;
    }
}
