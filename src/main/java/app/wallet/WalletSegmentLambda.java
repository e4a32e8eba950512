/*
 * Draws a two-part switch labelled "Top up" and "Cairkan" inside a BoxWithConstraints scope. The
 * width from c() is split into two segment widths, and a rounded highlight one segment wide is
 * animated over 200 to selectedIndex times that width. A full-size row drawn after the highlight
 * holds two equally weighted clickable boxes. Each box passes its own index to onTabSelected
 * through a TabClickHandler and styles its label by whether that index is selectedIndex.
 */
package app.wallet;

import C.A0_2;
import C.BoxWithConstraintsScope;
import C.O_2;
import C.w0_2;
import C.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import K6.Intrinsics;

import V.G4_2;
import V.f0_2;
import V.h0_2;

import Z.S0_2;
import Z.g0_2;

import androidx.compose.foundation.layout.FillElement;

import app.components.TabClickHandler;

import s0.P;

import v6.Unit;

public final class WalletSegmentLambda implements J6.Function3 {
    /**
     * Sets both the highlight's position and which label gets selectedColor and y_2.q. A value
     * other than 0 or 1 moves the highlight outside the two segments and leaves both labels
     * unselected.
     */
    public final int selectedIndex;
    public final Function1 onTabSelected;
    public final long selectedColor;
    public final long unselectedColor;

    public WalletSegmentLambda(int selectedIndex, Function1 onTabSelected, long selectedColor, long unselectedColor) {
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // Only the scope bits are recorded here. The mask 19 keeps bits 1, 2 and 16, so the body
        // is skipped only when the result is 18 and C() returns true.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraintsScope) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.C()) {
            // If c() returns 300, segmentWidth is 150, so index 1 moves the highlight to 150 and
            // index 0 moves it to 0.
            float segmentWidth = constraintsScope.c() / 2;
            // Slides the highlight under the selected segment.
            S0_2 offset = w.h_2.a(this.selectedIndex * segmentWidth, w.e_2.r(200, 0, null, 6), "segmen-dompet", composer, 432, 8);
            // The .k value of the animated offset gives the horizontal shift, and the indicator is
            // segmentWidth wide and full height.
            l0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.j(l0.n.k, ((f1.e_2) offset.getValue()).k, 0), segmentWidth), 1.0f);
            // The same radius rounds the highlight and each tab, so the tab edges match the
            // highlight's corners.
            float cornerRadius = 10;
            // The highlight is an empty box clipped to rounded corners and filled with n_2 from
            // the h0_2.a colours.
            C.t_2.a(androidx.compose.foundation.a_2.b(e1.n.w(indicatorModifier, J.e_2.b(cornerRadius)), ((f0_2) composer.k(h0_2.a)).n_2, P.a), composer, 0);
            // The row comes after the highlight in the box, so the labels are drawn on top of it.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0_2 rowPolicy = w0_2.b(C.m_2.a, l0.b_2.t, composer, 0);
            int keyHash = composer.P_2;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, fillMaxSize);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            A0_2 rowScope = A0_2.a;
            composer.V(29537630);
            int index = 0;
            // The index goes 0 then 1, the same numbering the highlight formula uses; the index <
            // 0 branch cannot be reached, because index starts at 0 and only increases.
            for (Object label : w6.m_2.f0(new String[]{"Top up", "Cairkan"})) {
                int next = index + 1;
                if (index < 0) {
                    w6.m_2.k0();
                    throw null;
                }
                String title = (String) label;
                l0.q_2 weighted = rowScope.a(l0.n.k, true);
                l0.q_2 fullHeight = androidx.compose.foundation.layout.c_2.c(weighted, 1.0f);
                l0.q_2 tabModifier = O_2.n(cornerRadius, fullHeight, composer, 2135227601);
                Function1 function1 = this.onTabSelected;
                // The bitwise | runs both checks, and the handler is rebuilt when the callback or
                // the index changes, so each tab keeps a TabClickHandler bound to its own index.
                boolean callbackChanged = composer.f(function1) | composer.d(index);
                Object onClick = composer.L();
                if (callbackChanged || onClick == Z.l_2.a) {
                    onClick = new TabClickHandler(function1, index, 2);
                    composer.f0(onClick);
                }
                Function0 function0 = (Function0) onClick;
                composer.p(false);
                l0.q_2 clickable = androidx.compose.foundation.a_2.f(tabModifier, false, null, function0, 7);
                // Each tab is a box aligned by l0.b_2.o that reuses nodeFactory and setKeyHash
                // from the row.
                I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
                int tabKeyHash = composer.P_2;
                g0_2 tabLocalMap = composer.m();
                l0.q_2 tabMaterialized = l0.a_2.d(composer, clickable);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
                Z.d_2.Y(K0.j_2.e, composer, tabLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(tabKeyHash))) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(tabKeyHash, composer, tabKeyHash, setKeyHash);
                }
                Z.d_2.Y(K0.j_2.d, composer, tabMaterialized);
                // The selected label uses selectedColor and y_2.q, the other uses unselectedColor
                // and y_2.o, and both are size 14.
                G4_2.b(title, null, index == this.selectedIndex ? this.selectedColor : this.unselectedColor, e1.e_2.L(14), null, index == this.selectedIndex ? Y0.y_2.q : Y0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                // p(true) closes this tab's box node before the loop moves on to the next label.
                composer.p(true);
                index = next;
            }
            // p(false) ends the V(29537630) block opened before the loop, then p(true) closes the
            // row node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
