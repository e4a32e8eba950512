/*
 * Draws a row of equal-width tab labels, one per ProfileUiState entry, inside a box with
 * constraints, then a thin divider and a bar under the selected tab. The width is split evenly
 * across the entries, and the bar's offset is animated toward the selected tab's ordinal times
 * that width. Each label is clickable through a cached ActionLambda that gives onTabSelected its
 * own tab. The selected tab's label uses selectedColor and a different font weight; the others use
 * unselectedColor.
 */
package app.ui.profile;

import V.G4_2;

import app.ui2.ActionLambda;

import java.util.Iterator;

public final class ProfileTabsContent implements J6.f_2 {
    public final ProfileUiState selectedTab;
    public final long backgroundColor;
    public final long selectedColor;
    public final J6.c_2 onTabSelected;
    public final long unselectedColor;

    public ProfileTabsContent(ProfileUiState selectedTab, long backgroundColor, long selectedColor, J6.c_2 onTabSelected, long unselectedColor) {
        this.selectedTab = selectedTab;
        this.backgroundColor = backgroundColor;
        this.selectedColor = selectedColor;
        this.onTabSelected = onTabSelected;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        C.A_2 scope = (C.A_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        K6.l_2.f(scope, "$this$BoxWithConstraints");
        // If the low bits under 6 are clear, 4 or 2 is added from composer.f(scope) first.
        // Example: changed 0 with composer.f false gives 2, and 2 & 0x13 is 2, not 18, so the tabs
        // are drawn. Only when the masked value is 18 and composer.C() holds does the else branch
        // run.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.C()) {
            float maxWidth = scope.c();
            C6.a_2 entries = ProfileUiState.ENTRIES;
            // Example: maxWidth 360 with three entries gives 120 per tab, so ordinal 2 targets an
            // offset of 240. With no entries the float division gives Infinity, or NaN when the
            // width is also 0, and throws nothing.
            float tabWidth = maxWidth / entries.e();
            ProfileUiState selectedTab = this.selectedTab;
            // The target is recomputed on each pass, so changing selectedTab moves the bar from
            // where it is toward the new tab's left edge.
            Z.S0_2 indicatorOffset = w.h_2.a(selectedTab.ordinal() * tabWidth, w.e_2.r(220, 0, null, 6), "tab-profil", composer, 432, 8);
            l0.n companion = l0.n.k;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 46);
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, l0.b_2.t, composer, 0);
            int rowKeyHash = composer.P_2;
            Z.g0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 rowConstructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, rowLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            // The key hash is written when composer.O holds or when the stored value differs from
            // rowKeyHash, and skipped when they already match.
            if (composer.O || !K6.l_2.a(composer.L(), rowKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, rowMaterialized);
            C.A0_2 rowScope = C.A0_2.a;
            composer.V(-952788824);
            Iterator iterator = entries.iterator();
            long indicatorColor;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the hasNext check, so indicatorColor is set even with no entries
                // and holds selectedColor for the bar after the loop.
                indicatorColor = this.selectedColor;
                if (!hasNext) {
                    break;
                }
                ProfileUiState tab = (ProfileUiState) iterator.next();
                l0.q_2 tabModifier = rowScope.a(companion, true).e(androidx.compose.foundation.layout.c_2.c);
                composer.V(-1516277412);
                J6.c_2 onTabSelected = this.onTabSelected;
                // The click action is rebuilt only when the callback or this tab changed, so each
                // tab keeps its own cached action.
                boolean tabChanged = composer.f(onTabSelected) | composer.f(tab);
                Object onClick = composer.L();
                if (tabChanged || onClick == Z.l_2.a) {
                    onClick = new ActionLambda(onTabSelected, 17, tab);
                    composer.f0(onClick);
                }
                J6.a_2 onClickAction = (J6.a_2) onClick;
                composer.p(false);
                l0.q_2 clickable = androidx.compose.foundation.a_2.f(tabModifier, false, null, onClickAction, 7);
                I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
                int boxKeyHash = composer.P_2;
                Z.g0_2 boxLocals = composer.m();
                l0.q_2 boxMaterialized = l0.a_2.d(composer, clickable);
                K0.k_2.c.getClass();
                K0.i_2 boxConstructor = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
                Z.d_2.Y(K0.j_2.e, composer, boxLocals);
                K0.h_2 setBoxKeyHash = K0.j_2.g;
                if (composer.O || !K6.l_2.a(composer.L(), boxKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                Z.d_2.Y(K0.j_2.d, composer, boxMaterialized);
                String label = tab.label;
                long fontSize = e1.e_2.L(14);
                // ProfileUiState is an enum, so comparing with == picks out the selected constant.
                Y0.y_2 fontWeight = tab == selectedTab ? Y0.y_2.q : Y0.y_2.o;
                G4_2.b(label, null, tab == selectedTab ? indicatorColor : this.unselectedColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 3072, 3072, 122834);
                // Closes this tab's box before the next loop pass opens another.
                composer.p(true);
            }
            composer.p(false);
            // The p(false) ends the group opened before the loop, and p(true) closes the row, so
            // the divider and bar are placed in the outer box.
            composer.p(true);
            l0.i_2 alignment = l0.b_2.q;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(boxScope.a(companion, alignment),
                    1.0F), (float) 0.5);
            l2.h_2 shape = s0.P.a;
            // The divider and the bar share the same alignment and shape; the bar is tabWidth wide
            // and is shifted by the k field of the animated offset.
            C.t_2.a(androidx.compose.foundation.a_2.b(dividerModifier, this.backgroundColor, shape), composer, 0);
            // Indicator under the selected tab, moved by the animated offset
            C.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion,
                    alignment), ((f1.e_2) indicatorOffset.getValue()).k, 0), tabWidth), (float) 1.5), indicatorColor, shape), composer, 0);
        } else {
            composer.P();
        }
        return v6.A_2.a;
    }
}
