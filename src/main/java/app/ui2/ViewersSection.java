/*
 * Composable content lambda with two modes that share one accent colour and two state holders.
 * Mode 0 walks ReportDialogs.options and emits one clickable row per entry: a divider before each
 * row but the first, a title and subtitle column, and a round indicator. Clicking a row runs an
 * ActionHandler built from the row id and both states. The default mode reads $selectedState as a
 * viewer list and $viewersState as a message, then shows a count label followed by a message, a
 * loading box, an empty notice or the viewer list.
 */
package app.ui2;

import V.G4_2;
import V.g3_2;

import shared.Outlined;
import app.navigation.ActionHandler;
import app.theme.AuColors;
import app.theme.AuTheme;
import app.comment.BrinorelListContent;

import java.util.Iterator;
import java.util.List;

public final class ViewersSection implements J6.f_2 {
    /**
     * Set only by the constructors and read by h to choose the branch.
     */
    public final int mode;
    public final long $goldLight;
    /**
     * Holds the selected option id, a String, in mode 0, but the viewers List in the other mode.
     */
    public final Z.W_2 $selectedState;
    /**
     * Passed to each row's ActionHandler in mode 0; read as a nullable message String in the other
     * mode.
     */
    public final Z.W_2 $viewersState;

    /**
     * The colour-first parameter order gives mode 1; the other constructor gives mode 0.
     */
    public ViewersSection(long j, Z.W_2 mutableState, Z.W_2 mutableState2) {
        this.mode = 1;
        this.$goldLight = j;
        this.$selectedState = mutableState;
        this.$viewersState = mutableState2;
    }

    public ViewersSection(Z.W_2 mutableState, Z.W_2 mutableState2, long j) {
        this.mode = 0;
        this.$selectedState = mutableState;
        this.$viewersState = mutableState2;
        this.$goldLight = j;
    }

    // Mode 0 renders the selectable option list, any other mode the viewers sheet.
    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                C.E_2 scope = (C.E_2) o;
                Z.p_2 composer = (Z.p_2) o1;
                int changed = ((Number) o2).intValue();
                K6.l_2.f(scope, "$this$KelompokMenu");
                // The row loop is skipped only when (changed & 0x11) == 16 and composer.C() is
                // true.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Iterator iterator = ReportDialogs.options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index counts up from 0 and can only be negative after int overflow; in
                        // that case w6.m_2.k0() is called and null is thrown.
                        if (index < 0) {
                            w6.m_2.k0();
                            throw null;
                        }
                        // Each option is a v6.q_2 whose k, l and m fields are cast to the id,
                        // title and subtitle Strings.
                        v6.q_2 option = (v6.q_2) item;
                        String id = (String) option.k;
                        String title = (String) option.l;
                        String subtitle = (String) option.m;
                        composer.V(-2130749054);
                        l0.n modifier = l0.n.k;
                        // The first row gets no divider. Each later row first emits V.X1_2.d with
                        // 0.5 and the theme's divider colour.
                        if (index > 0) {
                            V.X1_2.d(androidx.compose.foundation.layout.a_2.q(modifier, 16, 0.0F, 0.0F, 0.0F, 14),
                                    (float) 0.5, ((AuColors) composer.k(AuTheme.LocalAuColors)).divider, composer, 54, 0);
                        }
                        composer.p(false);
                        l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        composer.V(-1250678068);
                        Z.S0_2 selectedState = this.$selectedState;
                        // The click handler is rebuilt when the selection state or the row id
                        // changed, or when nothing is stored yet. Otherwise the stored
                        // ActionHandler is reused, so each row keeps its own handler.
                        boolean selectionChanged = composer.f(selectedState) | composer.f(id);
                        Object remembered = composer.L();
                        if (selectionChanged || remembered == Z.l_2.a) {
                            remembered = new ActionHandler(id, selectedState, this.$viewersState, 22);
                            composer.f0(remembered);
                        }
                        J6.a_2 onSelect = (J6.a_2) remembered;
                        composer.p(false);
                        // onSelect is attached to the full-width modifier before the values 16 and
                        // 12 are applied through a_2.n.
                        l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fillWidth,
                                false, null, onSelect, 7), 16, 12);
                        l0.h_2 alignment = l0.b_2.u;
                        C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, alignment, composer, 48);
                        // The same node sequence repeats for the row, the text column and the
                        // indicator box. Read the composer's hash and locals, then materialise the
                        // modifier. Create the node through composer.l(constructor) when
                        // composer.O is true, otherwise call composer.i0(). Finally write the
                        // policy, locals, hash and modifier in that order.
                        int rowHash = composer.P_2;
                        Z.g0_2 rowLocals = composer.m();
                        l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
                        K0.i_2 constructor = K0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        K0.h_2 setPolicy = K0.j_2.f;
                        Z.d_2.Y(setPolicy, composer, rowPolicy);
                        K0.h_2 setLocals = K0.j_2.e;
                        Z.d_2.Y(setLocals, composer, rowLocals);
                        K0.h_2 setHash = K0.j_2.g;
                        // The hash is written only when composer.O is true or the stored value
                        // differs from rowHash.
                        if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, setHash);
                        }
                        K0.h_2 setModifier = K0.j_2.d;
                        Z.d_2.Y(setModifier, composer, rowMaterialized);
                        l0.q_2 weighted = C.A0_2.a.a(modifier, true);
                        C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                        int columnHash = composer.P_2;
                        Z.g0_2 columnLocals = composer.m();
                        l0.q_2 columnMaterialized = l0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(setPolicy, composer, columnPolicy);
                        Z.d_2.Y(setLocals, composer, columnLocals);
                        if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setHash);
                        }
                        Z.d_2.Y(setModifier, composer, columnMaterialized);
                        // The title uses size 15 in the accent colour; the subtitle uses size 12
                        // in the theme's secondary colour.
                        long titleSize = e1.e_2.L(15);
                        long accent = this.$goldLight;
                        G4_2.b(title, null, accent, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        long subtitleSize = e1.e_2.L(12);
                        Z.T0_2 colorsLocal = AuTheme.LocalAuColors;
                        G4_2.b(subtitle, null, ((AuColors) composer.k(colorsLocal)).secondary, subtitleSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        // The check uses K6.l_2.a between the stored value and the row id. Only
                        // rows whose id matches are marked, and none are when the state holds
                        // null.
                        boolean selected = K6.l_2.a((String) selectedState.getValue(), id);
                        l0.q_2 sized = androidx.compose.foundation.layout.c_2.p(modifier, 22);
                        J.d_2 circle = J.e_2.a;
                        l0.q_2 clipped = e1.n.w(sized, circle);
                        composer.V(1435005532);
                        // A selected row's indicator uses androidx.compose.foundation.a_2.b with
                        // the accent colour. An unselected one uses BorderModifiers.border with
                        // 1.5, the secondary colour and the circle shape.
                        l0.q_2 indicator = selected ? androidx.compose.foundation.a_2.b(modifier, accent, s0.P.a)
                                : BorderModifiers.border(modifier, (float) 1.5, ((AuColors) composer.k(colorsLocal)).secondary, circle);
                        composer.p(false);
                        // The size-22 circle-clipped modifier is joined with the indicator
                        // modifier chosen above.
                        l0.q_2 boxModifier = clipped.e(indicator);
                        I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
                        int boxHash = composer.P_2;
                        Z.g0_2 boxLocals = composer.m();
                        l0.q_2 boxMaterialized = l0.a_2.d(composer, boxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(setPolicy, composer, boxPolicy);
                        Z.d_2.Y(setLocals, composer, boxLocals);
                        if (composer.O || !K6.l_2.a(composer.L(), boxHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(boxHash, composer, boxHash, setHash);
                        }
                        Z.d_2.Y(setModifier, composer, boxMaterialized);
                        composer.V(1488026744);
                        // Only a selected row emits the check icon, at size 14, coloured from n_2
                        // of the V.h0_2.a theme value.
                        if (selected) {
                            y0.f_2 checkIcon = android.support.v4.media.session.b_2.n();
                            l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, 14);
                            V.L1_2.a(432, 0, ((V.f0_2) composer.k(V.h0_2.a)).n_2, composer, null, iconModifier, checkIcon);
                        }
                        Outlined.closeGroups(composer, false, true, true);
                        index = nextIndex;
                    }
                }
                return v6.A_2.a;
            }
            default: {
                C.E_2 scope = (C.E_2) o;
                Z.p_2 composer = (Z.p_2) o1;
                int changed = ((Number) o2).intValue();
                K6.l_2.f(scope, "$this$LembarAu");
                // Same skip test as mode 0.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    List viewers = (List) this.$selectedState.getValue();
                    // The label stays "Dilihat" while the list is null. Otherwise C.O_2.j builds
                    // it from the list size with "Dilihat " and " orang".
                    String label = viewers == null ? "Dilihat" : C.O_2.j(viewers.size(), "Dilihat ", " orang");
                    long labelSize = e1.e_2.L(16);
                    Y0.y_2 weight = Y0.y_2.q;
                    l0.n modifier = l0.n.k;
                    float padding = 4;
                    G4_2.b(label, androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, labelSize,
                            null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    Z.S0_2 messageState = this.$viewersState;
                    // A non-null message replaces all list content, whether the list is null,
                    // empty or filled.
                    if ((String) messageState.getValue() != null) {
                        composer.V(2071670771);
                        String message = (String) messageState.getValue();
                        // The state is read a second time here, so the empty-string fallback
                        // covers a null from that read.
                        String text = message == null ? "" : message;
                        long textSize = e1.e_2.L(14);
                        G4_2.b(text, androidx.compose.foundation.layout.a_2.m(modifier, padding), this.$goldLight, textSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        composer.p(false);
                    } else if (viewers == null) {
                        composer.V(1867947081);
                        l0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier,
                                1.0F), 24);
                        I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
                        int boxHash = composer.P_2;
                        Z.g0_2 boxLocals = composer.m();
                        l0.q_2 boxMaterialized = l0.a_2.d(composer, boxModifier);
                        K0.i_2 constructor = K0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
                        Z.d_2.Y(K0.j_2.e, composer, boxLocals);
                        K0.h_2 setHash = K0.j_2.g;
                        if (composer.O || !K6.l_2.a(composer.L(), boxHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(boxHash, composer, boxHash, setHash);
                        }
                        Z.d_2.Y(K0.j_2.d, composer, boxMaterialized);
                        g3_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(true);
                        composer.p(false);
                    } else if (viewers.isEmpty()) {
                        composer.V(2072014747);
                        long textSize = e1.e_2.L(14);
                        l0.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                        long accent = this.$goldLight;
                        G4_2.b("Belum ada yang melihat brinorel ini.", padded, accent, textSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        composer.p(false);
                    } else {
                        composer.V(1867960868);
                        ReportDialogs.KelompokMenu(h0.c_2.b(1461707916, new BrinorelListContent(1, this.$goldLight, viewers), composer),
                                composer, 6);
                        composer.p(false);
                    }
                }
                return v6.A_2.a;
            }
        }
    }
}
