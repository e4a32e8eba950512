/*
 * Builds the chapter writing screen and its smaller parts. ChapterEditorScreen gets a
 * ChapterEditorViewModel keyed by story and chapter and reads the view model's streams once per
 * pass. It then lays out a top bar, a body that shows an error, a loading box or the editor, and
 * overlays for settings, publishing, the publish result, unsaved changes and deletion. In the
 * editor body, the styles and block attribute at the selection are worked out and passed to
 * FormatBar, which draws one FormatToggle per EditorCommand on the same view model. Every
 * composable here follows one order: fill change bits from its arguments, either skip or build
 * nested nodes, close every group and node it opened, then hand the scope from composer.u() an
 * object holding the original arguments.
 */
package app.ui.editor;

import C.A0_2;
import C.I0_2;
import C.J0_2;
import C.N0_2;
import C.w0_2;
import C.y0_2;

import app.input.EventDispatcher;

import U3.H1_2;
import U3.ScreenLambda;
import U3.i2_2;
import U3.q0_2;
import U3.s0_2;

import V.C0_2;
import V.F0_2;
import V.G4_2;
import V.L1_2;
import V.X1_2;
import V.e5_2;
import V.f5_2;
import V.g3_2;
import V.i5_2;
import V.l1_2;
import V.n1_2;
import V.o1_2;

import Z.S0_2;
import Z.T0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinevan.app.data.KelolaCerita;
import com.brinevan.app.ui.tulis.DrafBab;

import app.ui2.H2_2;
import app.ui2.U1_2;
import app.ui2.z0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Has only static members and is abstract, so callers reach everything through the class name and
 * keep no instance state here.
 */
public abstract class EditorComponents {
    /**
     * Twelve entries, with index 0 "Jan" and index 11 "Des". A 1-based month number needs one
     * subtracted, so month 8 reads index 7, "Agu".
     */
    public static final List MONTH_ABBREVIATIONS = w6.m_2.f0(new String[]{"Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul",
            "Agu", "Sep", "Okt", "Nov", "Des"});

    /**
     * Draws a full-width column with an X1_2.d element of thickness argument 0.5 on top, then a
     * row. The row's scrollable part holds nine toggles, and the settings toggle follows outside
     * it. Bold, italic and strike are lit from activeStyles. Heading, quote, bulleted and numbered
     * are lit from lineAttribute.blockType, centering from lineAttribute.centered. The scene break
     * toggle always gets false. changed holds a slot per argument: 0x6 activeStyles, 0x30
     * lineAttribute, 0x180 viewModel and 0xc00 onSettings.
     */
    public static final void FormatBar(Set activeStyles, LineAttribute lineAttribute, ChapterEditorViewModel viewModel,
            J6.a_2 onSettings, Z.p_2 composer, int changed) {
        composer.X(13971318);
        int dirty;
        // When the caller leaves a slot at zero, it is filled here: 4 if composer.h returns true
        // for activeStyles, otherwise 2. A nonzero slot from the caller is used as given. The next
        // slots follow the same rule with 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(activeStyles) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(lineAttribute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        // The onSettings slot is folded in directly. allDirty, not dirty, is the value every later
        // bit test in this method reads.
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onSettings) ? 2048 : 1024) : dirty;
        // 0x493 is 1171, so the test needs bit 0x1 clear and the lower value in every slot
        // (2+16+128+1024 = 1170). That holds only when every argument check returned false or the
        // caller supplied those values. If composer.C() is also true, only composer.P() runs and
        // the whole bar is skipped.
        if ((allDirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // l0.n.k starts every modifier chain in this method, so each node begins from an empty
            // chain and adds only its own steps.
            l0.n base = l0.n.k;
            // Full width (factor 1.0F), then a color read from the V.h0_2.a local together with
            // s0.P.a, then C.e_2.l. The order of the chain matters because each call wraps the one
            // before it.
            l0.q_2 barModifier = C.e_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(base, 1.0F),
                    ((V.f0_2) composer.k(V.h0_2.a)).n_2, s0.P.a));
            // Policy for the outer column, using C.m_2.c and l0.b_2.w. The node that takes it is
            // opened at the composer.Z() call below.
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int columnKey = composer.P_2;
            Z.g0_2 columnLocals = composer.m();
            l0.q_2 columnModifier = l0.a_2.d(composer, barModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            // Each layout node opens in the same sequence. composer.l gets the node factory when
            // composer.O is true, otherwise composer.i0 runs. Then the measure policy, locals and
            // modifier are applied through Z.d_2.Y with the K0.j_2 setters. Every node opened this
            // way needs a matching composer.p(true) later.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, columnLocals);
            K0.h_2 setCompositeKey = K0.j_2.g;
            // The key setter runs only when composer.O is true or the value stored by composer.L()
            // differs from columnKey. An unchanged key leaves the stored value alone.
            if (composer.O || !K6.l_2.a(composer.L(), columnKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, columnModifier);
            // Placed first inside the column, so it sits above the row of toggles. Its color comes
            // from the m4.d_2.g local, and 48 is the flag word.
            X1_2.d(null, (float) 0.5, ((m4.e_2) composer.k(m4.d_2.g)).b, composer, 48, 1);
            // Full width, with 50 and 6 passed to the size and padding helpers. The row below uses
            // this chain.
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), 50), 6, 0.0F, 2);
            l0.h_2 centerVertically = l0.b_2.u;
            C.d_2 startArrangement = C.m_2.a;
            // Start arrangement with vertical centering. The scrollable row at 127 reuses the same
            // startArrangement and centerVertically values, so both rows line up.
            y0_2 rowPolicy = w0_2.b(startArrangement, centerVertically, composer, 48);
            int rowKey = composer.P_2;
            Z.g0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            Z.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !K6.l_2.a(composer.L(), rowKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            Z.d_2.Y(setModifier, composer, rowMaterialized);
            // Horizontally scrollable part holding the formatting toggles
            l0.q_2 scrollModifier = e1.t_2.F(A0_2.a.a(base, true), e1.t_2.N(composer));
            // The inner row is measured inside the outer row, so its scroll chain is limited to
            // the part the outer row gives it.
            y0_2 scrollRowPolicy = w0_2.b(startArrangement, centerVertically, composer, 48);
            int scrollRowKey = composer.P_2;
            Z.g0_2 scrollRowLocals = composer.m();
            l0.q_2 scrollRowMaterialized = l0.a_2.d(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, scrollRowPolicy);
            Z.d_2.Y(setLocals, composer, scrollRowLocals);
            if (composer.O || !K6.l_2.a(composer.L(), scrollRowKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(scrollRowKey, composer, scrollRowKey, setCompositeKey);
            }
            Z.d_2.Y(setModifier, composer, scrollRowMaterialized);
            // The bold and italic icons come from C0.c_2.t() and E7.b_2.n(). The icons further
            // down are built here on their first use.
            y0.f_2 boldIcon = C0.c_2.t();
            // Lit only when the set holds TextStyleOption.TEBAL. Block types play no part here.
            boolean isBold = activeStyles.contains(TextStyleOption.TEBAL);
            // Each toggle's handler is stored under its own group key. It is rebuilt only when
            // viewModel changes or nothing is stored yet. The EditorCommand number picks the
            // action: 1 bold, 2 italic, 3 strike, 4 heading, 5 quote, 6 bulleted list, 7 numbered
            // list, 8 centering, 9 scene break. The screen uses 0 for retry.
            composer.V(832588514);
            // composer.h(viewModel) is checked on every pass, even when a handler is already
            // stored, so a new view model instance always replaces the old EditorCommand. The
            // empty check covers the very first pass, when nothing has been stored yet.
            boolean boldChanged = composer.h(viewModel);
            Object boldCached = composer.L();
            Z.P empty = Z.l_2.a;
            if (boldChanged || boldCached == empty) {
                boldCached = new EditorCommand(viewModel, 1);
                composer.f0(boldCached);
            }
            J6.a_2 onBold = (J6.a_2) boldCached;
            // Closes the group opened by composer.V(832588514). Each toggle's V call needs exactly
            // one composer.p(false) before the next toggle starts, or the later stored handlers
            // would shift.
            composer.p(false);
            // 48 (0x30) fills FormatToggle's label slot because "Tebal" is a constant, so
            // FormatToggle skips its own check on the label.
            FormatToggle(boldIcon, "Tebal", isBold, onBold, composer, 48);
            y0.f_2 italicIcon = E7.b_2.n();
            boolean isItalic = activeStyles.contains(TextStyleOption.MIRING);
            composer.V(832592451);
            boolean italicChanged = composer.h(viewModel);
            Object italicCached = composer.L();
            if (italicChanged || italicCached == empty) {
                italicCached = new EditorCommand(viewModel, 2);
                composer.f0(italicCached);
            }
            J6.a_2 onItalic = (J6.a_2) italicCached;
            composer.p(false);
            FormatToggle(italicIcon, "Miring", isItalic, onItalic, composer, 48);
            // Icons are built once and cached in static fields
            y0.f_2 strikeIcon = android.support.v4.media.session.b_2.n_2;
            // The first call builds the path and stores it in
            // android.support.v4.media.session.b_2.n_2. Later passes and other instances take the
            // stored icon and skip the path commands.
            if (strikeIcon == null) {
                // The name is "Rounded.FormatStrikethrough", and each of the four size arguments
                // is 24.0F, so the path coordinates below fit a 24 by 24 box.
                y0.e_2 builder = new y0.e_2("Rounded.FormatStrikethrough", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y0.H_2.a;
                s0.Y_2 fill = new s0.Y_2(s0.v_2.b);
                y0.g_2 path = C.O_2.o(12.0F, 19.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.s(-1.0F);
                path.k(-4.0F);
                path.s(1.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f();
                path.n(5.0F, 5.5F);
                path.g(5.0F, 6.33F, 5.67F, 7.0F, 6.5F, 7.0F);
                path.j(10.0F);
                path.s(3.0F);
                path.k(4.0F);
                path.r(7.0F);
                path.k(3.5F);
                path.h(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.p(18.33F, 4.0F, 17.5F, 4.0F);
                path.k(-11.0F);
                path.g(5.67F, 4.0F, 5.0F, 4.67F, 5.0F, 5.5F);
                path.f();
                path.n(4.0F, 14.0F);
                path.k(16.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j(4.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.f();
                // path.a and the fill brush are added to the builder before builder.b() is called.
                // The path commands above must all run first, or the icon is cut short.
                y0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                strikeIcon = builder.b();
                android.support.v4.media.session.b_2.n_2 = strikeIcon;
            }
            // Lit only when activeStyles holds TextStyleOption.CORET.
            boolean isStrike = activeStyles.contains(TextStyleOption.CORET);
            composer.V(832596578);
            boolean strikeChanged = composer.h(viewModel);
            Object strikeCached = composer.L();
            if (strikeChanged || strikeCached == empty) {
                strikeCached = new EditorCommand(viewModel, 3);
                composer.f0(strikeCached);
            }
            J6.a_2 onStrike = (J6.a_2) strikeCached;
            composer.p(false);
            FormatToggle(strikeIcon, "Coret", isStrike, onStrike, composer, 48);
            y0.f_2 titleIcon = C0.c_2.y;
            // Built once in the same way, then stored in C0.c_2.y so later passes skip the path
            // commands.
            if (titleIcon == null) {
                y0.e_2 builder = new y0.e_2("Rounded.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y0.H_2.a;
                s0.Y_2 fill = new s0.Y_2(s0.v_2.b);
                y0.g_2 path = C.O_2.o(5.0F, 5.5F);
                path.g(5.0F, 6.33F, 5.67F, 7.0F, 6.5F, 7.0F);
                path.k(4.0F);
                path.s(10.5F);
                path.h(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.q(1.5F, -0.67F, 1.5F, -1.5F);
                path.r(7.0F);
                path.k(4.0F);
                path.h(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.p(18.33F, 4.0F, 17.5F, 4.0F);
                path.k(-11.0F);
                path.g(5.67F, 4.0F, 5.0F, 4.67F, 5.0F, 5.5F);
                path.f();
                y0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                titleIcon = builder.b();
                C0.c_2.y = titleIcon;
            }
            // Block toggles compare the single blockType of the line against one constant, so at
            // most one of heading, quote, bulleted and numbered is lit at a time.
            boolean isHeading = lineAttribute.blockType == BlockType.JUDUL;
            composer.V(832600743);
            boolean headingChanged = composer.h(viewModel);
            Object headingCached = composer.L();
            if (headingChanged || headingCached == empty) {
                headingCached = new EditorCommand(viewModel, 4);
                composer.f0(headingCached);
            }
            J6.a_2 onHeading = (J6.a_2) headingCached;
            composer.p(false);
            // "Subjudul" is the label passed to FormatToggle, and command 4 is the handler.
            FormatToggle(titleIcon, "Subjudul", isHeading, onHeading, composer, 48);
            y0.f_2 quoteIcon = a.a_2.l;
            // Cached in a.a_2.l. The path has two closed shapes, each ended by path.f().
            if (quoteIcon == null) {
                y0.e_2 builder = new y0.e_2("Rounded.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y0.H_2.a;
                s0.Y_2 fill = new s0.Y_2(s0.v_2.b);
                y0.g_2 path = C.O_2.o(7.17F, 17.0F);
                path.h(0.51F, 0.0F, 0.98F, -0.29F, 1.2F, -0.74F);
                path.m(1.42F, -2.84F);
                path.h(0.14F, -0.28F, 0.21F, -0.58F, 0.21F, -0.89F);
                path.l(10.0F, 8.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(5.0F, 7.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s(4.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(2.0F);
                path.m(-1.03F, 2.06F);
                path.h(-0.45F, 0.89F, 0.2F, 1.94F, 1.2F, 1.94F);
                path.f();
                path.n(17.17F, 17.0F);
                path.h(0.51F, 0.0F, 0.98F, -0.29F, 1.2F, -0.74F);
                path.m(1.42F, -2.84F);
                path.h(0.14F, -0.28F, 0.21F, -0.58F, 0.21F, -0.89F);
                path.l(20.0F, 8.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k(-4.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s(4.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(2.0F);
                path.m(-1.03F, 2.06F);
                path.h(-0.45F, 0.89F, 0.2F, 1.94F, 1.2F, 1.94F);
                path.f();
                y0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                quoteIcon = builder.b();
                a.a_2.l = quoteIcon;
            }
            BlockType quoteType = BlockType.KUTIPAN;
            // Read once and reused for the quote, bulleted and numbered tests, so all three
            // compare the same value.
            BlockType blockType = lineAttribute.blockType;
            boolean isQuote = blockType == quoteType;
            composer.V(832605289);
            boolean quoteChanged = composer.h(viewModel);
            Object quoteCached = composer.L();
            if (quoteChanged || quoteCached == empty) {
                quoteCached = new EditorCommand(viewModel, 5);
                composer.f0(quoteCached);
            }
            J6.a_2 onQuote = (J6.a_2) quoteCached;
            composer.p(false);
            FormatToggle(quoteIcon, "Kutipan", isQuote, onQuote, composer, 48);
            y0.f_2 bulletIcon = M6.a_2.n_2;
            // Cached in M6.a_2.n_2. The path draws three small shapes on the left and three bars
            // on the right, each closed with path.f().
            if (bulletIcon == null) {
                y0.e_2 builder = new y0.e_2("Rounded.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y0.H_2.a;
                s0.Y_2 fill = new s0.Y_2(s0.v_2.b);
                y0.g_2 path = C.O_2.o(4.0F, 10.5F);
                path.h(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.q(0.67F, 1.5F, 1.5F, 1.5F);
                path.q(1.5F, -0.67F, 1.5F, -1.5F);
                path.q(-0.67F, -1.5F, -1.5F, -1.5F);
                path.f();
                path.n(4.0F, 4.5F);
                path.h(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.p(3.17F, 7.5F, 4.0F, 7.5F);
                path.p(5.5F, 6.83F, 5.5F, 6.0F);
                path.p(4.83F, 4.5F, 4.0F, 4.5F);
                path.f();
                path.n(4.0F, 16.5F);
                path.h(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                path.q(0.68F, 1.5F, 1.5F, 1.5F);
                path.q(1.5F, -0.68F, 1.5F, -1.5F);
                path.q(-0.67F, -1.5F, -1.5F, -1.5F);
                path.f();
                path.n(8.0F, 19.0F);
                path.k(12.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.l(8.0F, 17.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.f();
                path.n(8.0F, 13.0F);
                path.k(12.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.l(8.0F, 11.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.f();
                path.n(7.0F, 6.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(12.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.l(8.0F, 5.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.f();
                y0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                bulletIcon = builder.b();
                M6.a_2.n_2 = bulletIcon;
            }
            // Lit only for BlockType.DAFTAR.
            boolean isBulleted = blockType == BlockType.DAFTAR;
            composer.V(832610056);
            boolean bulletChanged = composer.h(viewModel);
            Object bulletCached = composer.L();
            if (bulletChanged || bulletCached == empty) {
                bulletCached = new EditorCommand(viewModel, 6);
                composer.f0(bulletCached);
            }
            J6.a_2 onBulleted = (J6.a_2) bulletCached;
            composer.p(false);
            FormatToggle(bulletIcon, "Daftar", isBulleted, onBulleted, composer, 48);
            y0.f_2 numberedIcon = U4.a_2.w;
            // Cached in U4.a_2.w. Unlike most icons here, the path starts from new y0.g_2(0) with
            // an explicit path.n instead of C.O_2.o.
            if (numberedIcon == null) {
                y0.e_2 builder = new y0.e_2("Rounded.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y0.H_2.a;
                s0.Y_2 fill = new s0.Y_2(s0.v_2.b);
                y0.g_2 path = new y0.g_2(0);
                path.n(8.0F, 7.0F);
                path.k(12.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.l(8.0F, 5.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.f();
                path.n(20.0F, 17.0F);
                path.l(8.0F, 17.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.k(12.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.f();
                path.n(20.0F, 11.0F);
                path.l(8.0F, 11.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.k(12.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.f();
                path.n(4.5F, 16.0F);
                path.k(-2.0F);
                path.h(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.q(0.22F, 0.5F, 0.5F, 0.5F);
                path.l(4.0F, 17.0F);
                path.s(0.5F);
                path.k(-0.5F);
                path.h(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.q(0.22F, 0.5F, 0.5F, 0.5F);
                path.l(4.0F, 18.5F);
                path.s(0.5F);
                path.l(2.5F, 19.0F);
                path.h(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.q(0.22F, 0.5F, 0.5F, 0.5F);
                path.k(2.0F);
                path.h(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.s(-3.0F);
                path.h(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.f();
                path.n(2.5F, 5.0F);
                path.l(3.0F, 5.0F);
                path.s(2.5F);
                path.h(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.q(0.5F, -0.22F, 0.5F, -0.5F);
                path.s(-3.0F);
                path.h(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.k(-1.0F);
                path.h(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.q(0.22F, 0.5F, 0.5F, 0.5F);
                path.f();
                path.n(4.5F, 10.0F);
                path.k(-2.0F);
                path.h(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.q(0.22F, 0.5F, 0.5F, 0.5F);
                path.k(1.3F);
                path.m(-1.68F, 1.96F);
                path.h(-0.08F, 0.09F, -0.12F, 0.21F, -0.12F, 0.32F);
                path.s(0.22F);
                path.h(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.k(2.0F);
                path.h(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.q(-0.22F, -0.5F, -0.5F, -0.5F);
                path.l(3.2F, 13.0F);
                path.m(1.68F, -1.96F);
                path.h(0.08F, -0.09F, 0.12F, -0.21F, 0.12F, -0.32F);
                path.s(-0.22F);
                path.h(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.f();
                y0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                numberedIcon = builder.b();
                U4.a_2.w = numberedIcon;
            }
            // Lit only for BlockType.ANGKA.
            boolean isNumbered = blockType == BlockType.ANGKA;
            composer.V(832615047);
            boolean numberedChanged = composer.h(viewModel);
            Object numberedCached = composer.L();
            if (numberedChanged || numberedCached == empty) {
                numberedCached = new EditorCommand(viewModel, 7);
                composer.f0(numberedCached);
            }
            J6.a_2 onNumbered = (J6.a_2) numberedCached;
            composer.p(false);
            FormatToggle(numberedIcon, "Daftar bernomor", isNumbered, onNumbered, composer, 48);
            y0.f_2 centerIcon = z3.a_2.n_2;
            // Cached in z3.a_2.n_2 and built once, like the icons above.
            if (centerIcon == null) {
                y0.e_2 builder = new y0.e_2("Rounded.FormatAlignCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y0.H_2.a;
                s0.Y_2 fill = new s0.Y_2(s0.v_2.b);
                y0.g_2 path = C.O_2.o(7.0F, 16.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(8.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.l(8.0F, 15.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.f();
                path.n(4.0F, 21.0F);
                path.k(16.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.l(4.0F, 19.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.f();
                path.n(4.0F, 13.0F);
                path.k(16.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.l(4.0F, 11.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.f();
                path.n(7.0F, 8.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(8.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.l(8.0F, 7.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.f();
                path.n(3.0F, 4.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(16.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.l(4.0F, 3.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.f();
                y0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                centerIcon = builder.b();
                z3.a_2.n_2 = centerIcon;
            }
            composer.V(832619219);
            boolean centerChanged = composer.h(viewModel);
            Object centerCached = composer.L();
            if (centerChanged || centerCached == empty) {
                centerCached = new EditorCommand(viewModel, 8);
                composer.f0(centerCached);
            }
            J6.a_2 onCenter = (J6.a_2) centerCached;
            composer.p(false);
            // Centering comes from lineAttribute.centered rather than blockType. It can therefore
            // be lit together with one of the block toggles, for example heading and centered at
            // once.
            FormatToggle(centerIcon, "Rata tengah", lineAttribute.centered, onCenter, composer, 48);
            y0.f_2 ruleIcon = v7.d_2.o;
            // Cached in v7.d_2.o. Its y0.e_2.a call passes 1 where the other icons pass 0 for the
            // third argument.
            if (ruleIcon == null) {
                y0.e_2 builder = new y0.e_2("Rounded.HorizontalRule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                s0.Y_2 fill = new s0.Y_2(s0.v_2.b);
                y0.g_2 path = new y0.g_2(0);
                path.n(19.0F, 13.0F);
                path.j(5.0F);
                path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.s(0.0F);
                path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(14.0F);
                path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.s(0.0F);
                path.g(20.0F, 12.55F, 19.55F, 13.0F, 19.0F, 13.0F);
                path.f();
                y0.e_2.a(builder, path.a, 1, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                ruleIcon = builder.b();
                v7.d_2.o = ruleIcon;
            }
            composer.V(832622549);
            boolean ruleChanged = composer.h(viewModel);
            Object ruleCached = composer.L();
            if (ruleChanged || ruleCached == empty) {
                ruleCached = new EditorCommand(viewModel, 9);
                composer.f0(ruleCached);
            }
            J6.a_2 onSceneBreak = (J6.a_2) ruleCached;
            composer.p(false);
            // 432 is 0x1b0, which fills both the label slot (0x30) and the selected slot (0x180),
            // because both arguments are constants here.
            FormatToggle(ruleIcon, "Pemisah adegan", false, onSceneBreak, composer, 432);
            // Closes the scrollable row. The settings toggle that follows goes into the outer row,
            // after the scrolling part and outside it.
            composer.p(true);
            // allDirty & 0x1c00 carries FormatBar's own onSettings bits into FormatToggle's
            // onClick slot, which sits at the same position. 0x1b0 marks the label and selected
            // flag as constant.
            FormatToggle(E7.b_2.w(), "Pengaturan bab", false, onSettings, composer, allDirty & 0x1c00 | 0x1b0);
            // Closes the outer row, then the column. The three composer.p(true) calls match the
            // three nodes opened in this method.
            composer.p(true);
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // Gets the caller's changed bits, not allDirty, along with the same four arguments.
            // The trailing 16 chooses the U3.W_2 variant.
            scope.d = new U3.W_2(activeStyles, lineAttribute, viewModel, onSettings, changed, 16);
        }
    }

    /**
     * A single box that the caller's modifier starts, followed by the steps built here and a click
     * handler that runs onClick. The label is centered inside it. Slots: 0x6 label, 0x30 modifier,
     * 0x180 onClick.
     */
    public static final void ActionButton(String label, l0.q_2 modifier, J6.a_2 onClick, Z.p_2 composer, int changed) {
        composer.X(1644634664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 is 147, so three slots at their lower values (2+16+128 = 146) with bit 0x1 clear
        // skip the body when composer.C() is true.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // Built from the caller's modifier first, so size or placement set by the caller comes
            // before 44, the shape from J.e_2.b(8), the theme color and onClick.
            l0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.h(modifier,
                    44), J.e_2.b(8)), ((V.f0_2) composer.k(V.h0_2.a)).n_2, s0.P.a), false, null, onClick, 7);
            I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
            int boxKey = composer.P_2;
            Z.g0_2 boxLocals = composer.m();
            l0.q_2 boxModifier = l0.a_2.d(composer, buttonModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
            Z.d_2.Y(K0.j_2.e, composer, boxLocals);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), boxKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            Z.d_2.Y(K0.j_2.d, composer, boxModifier);
            // dirty & 0xe forwards the label slot unchanged. 0x30c00 marks the arguments passed as
            // constants.
            G4_2.b(label, null, 0L, e1.e_2.L(15), null, Y0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131030);
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // Also used by DraftRecoveryCard. The final number, 23 here and 22 there, tells them
            // apart.
            scope.d = new i2_2(label, modifier, onClick, changed, 23);
        }
    }

    /**
     * Shows a z0_2.c sheet with PublishOptionsContent and keeps four remembered holders: the
     * schedule switch, the chosen date-time and two flags that open date or time pickers over the
     * sheet. Confirming and closing go through onConfirm and onDismiss. Slots: 0x6 isScheduled,
     * 0x30 canSchedule, 0x180 scheduledAt, 0xc00 isSaving, 0x6000 onDismiss, 0x30000 onConfirm.
     */
    public static final void SchedulePicker(boolean isScheduled, boolean canSchedule, LocalDateTime scheduledAt,
            boolean isSaving, J6.a_2 onDismiss, J6.c_2 onConfirm, Z.p_2 composer, int changed) {
        LocalDateTime fallbackTime = scheduledAt;
        composer.X(1551901472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isScheduled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(canSchedule) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(scheduledAt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isSaving) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        // 0x12493 is 74899. The expected 74898 is 2+16+128+1024+8192+65536, the lower value of all
        // six slots with bit 0x1 clear.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1826199919);
            Object scheduleCached = composer.L();
            Z.P empty = Z.l_2.a;
            Z.P policy = Z.P.p;
            // Seeded from isScheduled only when nothing is stored, with policy Z.P.p. While the
            // picker stays composed, a different isScheduled from the caller does not reset it, so
            // the sheet's own toggling is kept.
            if (scheduleCached == empty) {
                scheduleCached = Z.d_2.P(isScheduled, policy);
                composer.f0(scheduleCached);
            }
            Z.W_2 scheduleEnabled = (Z.W_2) scheduleCached;
            Object dateTimeCached = T3.y_2.d(-1826198030, composer, false);
            // Also seeded only on the first pass, so a new scheduledAt from the caller is not
            // picked up while this stays composed. In the default, seconds and nanos are zeroed as
            // well, giving exactly 19:00:00.000 in DateUtils.ZONE.
            if (dateTimeCached == empty) {
                // Defaults to tomorrow at 19:00 when no time is set yet
                dateTimeCached = Z.d_2.P(scheduledAt == null
                        ? LocalDateTime.now(DateUtils.ZONE).plusDays(1L).withHour(19).withMinute(0).withSecond(0).withNano(0)
                        : fallbackTime, policy);
                composer.f0(dateTimeCached);
            }
            Z.W_2 dateTime = (Z.W_2) dateTimeCached;
            Object datePickerCached = T3.y_2.d(-1826193011, composer, false);
            if (datePickerCached == empty) {
                // Starts false. The date picker block below runs only while this holder is true.
                datePickerCached = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(datePickerCached);
            }
            Z.W_2 showDatePicker = (Z.W_2) datePickerCached;
            Object timePickerCached = T3.y_2.d(-1826191251, composer, false);
            if (timePickerCached == empty) {
                // Starts false as well. The date and time flags are separate holders, so each
                // picker is tested on its own.
                timePickerCached = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(timePickerCached);
            }
            Z.W_2 showTimePicker = (Z.W_2) timePickerCached;
            composer.p(false);
            // The sheet content gets all four holders, so it can flip the picker flags and read
            // the chosen time. dirty >> 12 & 0xe moves the onDismiss slot (0x6000 >> 12 = 0x6)
            // into the first slot, and 0x30 marks the content lambda.
            z0_2.c(onDismiss, h0.c_2.b(-1575255409, new PublishOptionsContent(isScheduled, canSchedule, onConfirm, isSaving,
                    scheduleEnabled, dateTime, showDatePicker, showTimePicker), composer), composer, dirty >> 12 & 0xe | 0x30);
            composer.V(-1826118479);
            if ((Boolean) showDatePicker.getValue()) {
                // today uses DateUtils.ZONE, the same zone as the default date-time.
                // DateRangeSelectable is built from it on every pass.
                LocalDate today = LocalDate.now(DateUtils.ZONE);
                composer.V(-1826116904);
                Object converterCached = composer.L();
                if (converterCached == empty) {
                    // Stored once with no key, so the same DateToMillis instance serves every
                    // pass. Its result is cast to Long below.
                    converterCached = new DateToMillis(3);
                    composer.f0(converterCached);
                }
                J6.c_2 toMillis = (J6.c_2) converterCached;
                composer.p(false);
                // Only the day part of the chosen date-time is passed to the converter, so the
                // hour and minute do not affect selectedMillis.
                LocalDate selectedDate = ((LocalDateTime) dateTime.getValue()).toLocalDate();
                K6.l_2.e(selectedDate, "toLocalDate(...)");
                // Recomputed on every pass from the current dateTime. A time already changed by
                // the time picker still leaves the same day selected.
                Long selectedMillis = (Long) toMillis.a(selectedDate);
                DateRangeSelectable selectableDates = new DateRangeSelectable(today);
                float pickerWidth = n1_2.a;
                P6.d_2 yearRange = C0_2.b;
                Locale locale = X1_2.l(composer);
                Object[] inputs = new Object[0];
                M4.n saver = e1.e_2.P(V.j0_2.z, new I0_2(selectableDates, 23, locale));
                // selectedMillis is checked twice because it fills two arguments of l1_2. If any
                // of the six inputs changes, a new factory is stored.
                boolean stateChanged = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange)
                        | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                Object stateCached = composer.L();
                if (stateChanged || stateCached == empty) {
                    stateCached = new l1_2(selectedMillis, selectedMillis, yearRange, 0, selectableDates, locale);
                    composer.f0(stateCached);
                }
                // The state comes from e1.f_2.B with an empty inputs array, the saver built above
                // and the stored factory.
                o1_2 datePickerState = (o1_2) e1.f_2.B(inputs, saver, null, (J6.a_2) stateCached, composer, 0, 4);
                // datePickerState.c gets the selectableDates built on this pass, every pass, even
                // when the state object itself is reused.
                datePickerState.c.setValue(selectableDates);
                composer.V(-1826097309);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    // StateAction 11 acts on showDatePicker alone and is stored once.
                    dismissCached = new StateAction(11, showDatePicker);
                    composer.f0(dismissCached);
                }
                J6.a_2 onDateDismiss = (J6.a_2) dismissCached;
                composer.p(false);
                // Three lambdas go to F0_2.a. H1_2 variant 2 holds the picker state, dateTime and
                // the flag, so only it can write a chosen day back. U3.k_2 variant 5 holds only
                // the flag, and S3.z_2 variant 13 holds only the picker state.
                F0_2.a(onDateDismiss, h0.c_2.b(1689359187, new H1_2(datePickerState, dateTime, showDatePicker, 2), composer),
                        null, h0.c_2.b(999527697, new U3.k_2(5, showDatePicker), composer), null, 0.0F, null, null,
                        h0.c_2.b(-2142775332, new S3.z_2(13, datePickerState), composer), composer, 100666422);
            }
            composer.p(false);
            if ((Boolean) showTimePicker.getValue()) {
                // Hour and minute are read from the same dateTime the date picker writes to.
                // Opening the time picker after picking a day starts from the stored hour and
                // minute.
                int hour = ((LocalDateTime) dateTime.getValue()).getHour();
                int minute = ((LocalDateTime) dateTime.getValue()).getMinute();
                float pickerWidth = f5_2.a;
                Object[] inputs = new Object[0];
                V.j0_2 saverSave = V.j0_2.P;
                V.D_2 saverRestore = V.D_2.a0;
                M4.n defaultSaver = i0.n.a;
                M4.n saver = new M4.n(saverSave, 24, saverRestore);
                // A new factory is stored only when the hour or the minute differs from the last
                // pass.
                boolean stateChanged = composer.d(hour) | composer.d(minute);
                Object stateCached = composer.L();
                if (stateChanged || stateCached == empty) {
                    // Gets the hour and minute read above plus a fixed true.
                    stateCached = new e5_2(hour, minute, true);
                    composer.f0(stateCached);
                }
                i5_2 timePickerState = (i5_2) e1.f_2.B(inputs, saver, null, (J6.a_2) stateCached, composer, 0, 4);
                composer.V(-1826074401);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    // StateAction 12 acts on showTimePicker alone.
                    dismissCached = new StateAction(12, showTimePicker);
                    composer.f0(dismissCached);
                }
                J6.a_2 onTimeDismiss = (J6.a_2) dismissCached;
                composer.p(false);
                // H1_2 variant 3 gets the time state, dateTime and the flag, mirroring the date
                // picker's variant 2. U3.k_2 variant 6 gets only the flag.
                X1_2.a(onTimeDismiss, h0.c_2.b(-453538346, new H1_2(timePickerState, dateTime, showTimePicker, 3), composer),
                        null, h0.c_2.b(1918178520, new U3.k_2(6, showTimePicker), composer), null, null,
                        h0.c_2.b(-966697125, new U3.o1_2(6, timePickerState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1575990, 0, 16308);
            }
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // Gets the original scheduledAt and changed bits, not dirty, along with the other
            // arguments.
            scope.d = new SchedulePickerRestart(isScheduled, canSchedule, scheduledAt, isSaving, onDismiss, onConfirm, changed);
        }
    }

    /**
     * A full-width clickable row that runs onClick. It holds a column with title and subtitle,
     * then a gap of 12 and a ring on a 22-size circle. Slots: 0x6 title, 0x30 subtitle, 0x180
     * selected, 0xc00 onClick.
     */
    public static final void RadioRow(String title, String subtitle, boolean selected, J6.a_2 onClick, Z.p_2 composer,
            int changed) {
        composer.X(-1849425511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Read every pass, but used only when selected is true.
            long primary = ((V.f0_2) composer.k(V.h0_2.a)).o;
            l0.n base = l0.n.k;
            // The click handler is added before the padding of 16, so the padding area still
            // reacts to clicks.
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), false, null, onClick, 7), 16);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_2;
            Z.g0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, rowLocals);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), rowKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, rowMaterialized);
            l0.q_2 textModifier = A0_2.a.a(base, true);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int columnKey = composer.P_2;
            Z.g0_2 columnLocals = composer.m();
            l0.q_2 columnMaterialized = l0.a_2.d(composer, textModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            Z.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !K6.l_2.a(composer.L(), columnKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            Z.d_2.Y(setModifier, composer, columnMaterialized);
            // allDirty & 0xe forwards the title slot. 0x30c00 marks the constant arguments.
            G4_2.b(title, null, 0L, e1.e_2.L(15), null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, allDirty & 0xe | 0x30c00, 0, 131030);
            long subtitleSize = e1.e_2.L(13);
            T0_2 themeColors = m4.d_2.g;
            // allDirty >> 3 & 0xe moves the subtitle slot into the first slot (0x30 >> 3 = 0x6).
            G4_2.b(subtitle, null, ((m4.e_2) composer.k(themeColors)).a, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, allDirty >> 3 & 0xe | 0xc00, 0, 131058);
            // Closes the text column, so the gap and the ring that follow sit in the row beside
            // it.
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(base, 12));
            l0.q_2 circleSize = androidx.compose.foundation.layout.c_2.p(base, 22);
            J.d_2 circle = J.e_2.a;
            l0.q_2 circleModifier = e1.n.w(circleSize, circle);
            // A selected option gets a thick ring in the primary color
            float borderWidth = selected ? (float) 7 : (float) 1.5;
            composer.V(-2109359176);
            // When the row is not selected, the ring uses the m4.d_2.g color field a, the same
            // color as the subtitle text. Example: selected false gives width 1.5 in that color.
            long borderColor = selected ? primary : ((m4.e_2) composer.k(themeColors)).a;
            composer.p(false);
            // An empty C.t_2.a box takes the ring modifier from app.ui2.P.j, built with the width,
            // color and circle shape chosen above.
            C.t_2.a(app.ui2.P.j(circleModifier, borderWidth, borderColor, circle), composer, 0);
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // Gets changed rather than allDirty. The trailing 1 picks the ScreenLambda variant.
            scope.d = new ScreenLambda(title, subtitle, selected, onClick, changed, 1);
        }
    }

    /**
     * A rounded card with a heading line, a line telling when the draft was saved, and a row with
     * "Pulihkan" running onRestore and "Buang" running onDiscard. Slots: 0x6 draft, 0x30
     * onRestore, 0x180 onDiscard.
     */
    public static final void DraftRecoveryCard(DrafBab draft, J6.a_2 onRestore, J6.a_2 onDiscard, Z.p_2 composer,
            int changed) {
        composer.X(814855812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRestore) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onDiscard) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(-878714398);
            // Read outside the cached block so it can serve as the key. Nothing else from draft is
            // used here.
            long savedAt = draft.savedAt;
            // The label is recomputed only when savedAt changes. savedAt is epoch milliseconds,
            // converted in DateUtils.ZONE before formatting, e.g. "Dari <formatted time> di
            // perangkat ini."
            boolean savedAtChanged = composer.e(savedAt);
            Object formattedCached = composer.L();
            if (savedAtChanged || formattedCached == Z.l_2.a) {
                // The epoch milliseconds are placed in DateUtils.ZONE before the local date-time
                // is taken, so the shown time matches that zone and not the device's zone.
                LocalDateTime time = Instant.ofEpochMilli(savedAt).atZone(DateUtils.ZONE).toLocalDateTime();
                K6.l_2.e(time, "toLocalDateTime(...)");
                formattedCached = DateUtils.formatDateTimeWib(time);
                composer.f0(formattedCached);
            }
            String savedAtText = (String) formattedCached;
            composer.p(false);
            l0.n base = l0.n.k;
            l0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            // One value, 10, serves both as the card's outer spacing and as the gap above the
            // buttons.
            float gap = 10;
            l0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.a_2.n(fullWidth,
                    16, gap), J.e_2.b(12)), U3.T0_2.t(composer), s0.P.a), 14);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int columnKey = composer.P_2;
            Z.g0_2 columnLocals = composer.m();
            l0.q_2 columnMaterialized = l0.a_2.d(composer, cardModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, columnLocals);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), columnKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, columnMaterialized);
            G4_2.b("Ada tulisan yang belum tersimpan", null, 0L, e1.e_2.L(15), null, Y0.y_2.q, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 2));
            String savedAtLine = "Dari " + savedAtText + " di perangkat ini.";
            long lineSize = e1.e_2.L(13);
            G4_2.b(savedAtLine, null, ((m4.e_2) composer.k(m4.d_2.g)).a, lineSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, gap));
            // The buttons are spaced by C.m_2.g(8). Flag 6 marks the policy arguments as constant.
            y0_2 rowPolicy = w0_2.b(C.m_2.g(8), l0.b_2.t, composer, 6);
            int rowKey = composer.P_2;
            Z.g0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            Z.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !K6.l_2.a(composer.L(), rowKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            Z.d_2.Y(setModifier, composer, rowMaterialized);
            // allDirty & 0x70 forwards the onRestore slot. 0xc06 marks the constant label and
            // flags.
            e1.e_2.r(allDirty & 0x70 | 0xc06, 4, onRestore, composer, "Pulihkan", false, false);
            // allDirty >> 3 & 0x70 moves the onDiscard slot from 0x180 to 0x30.
            e1.e_2.s(allDirty >> 3 & 0x70 | 6, 4, onDiscard, composer, "Buang", false);
            // The first call closes the button row and the second closes the card column, matching
            // the two nodes opened above.
            composer.p(true);
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i2_2(draft, onRestore, onDiscard, changed, 22);
        }
    }

    /**
     * A square box that runs onClick, with the icon inside it. Its background is
     * U3.T0_2.t(composer) when selected and s0.v_2.f otherwise. The icon is tinted with the
     * V.h0_2.a color field o. Slots: 0x6 icon, 0x30 label, 0x180 selected, 0xc00 onClick.
     */
    public static final void FormatToggle(y0.f_2 icon, String label, boolean selected, J6.a_2 onClick, Z.p_2 composer,
            int changed) {
        composer.X(1341924377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            l0.n base = l0.n.k;
            // Gets 1 as padding and 40 as size, then the shape from C.O_2.n with 8. The
            // composer.p(false) below follows the background choice.
            l0.q_2 shaped = C.O_2.n(8,
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(base, 1, 0.0F, 2),
                    40), composer, 954297231);
            // Only this background depends on selected. The icon tint stays the same in both
            // states.
            long background = selected ? U3.T0_2.t(composer) : s0.v_2.f;
            composer.p(false);
            l0.q_2 toggleModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(shaped, background,
                    s0.P.a), false, null, onClick, 7);
            I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
            int boxKey = composer.P_2;
            Z.g0_2 boxLocals = composer.m();
            l0.q_2 boxMaterialized = l0.a_2.d(composer, toggleModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
            Z.d_2.Y(K0.j_2.e, composer, boxLocals);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), boxKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            Z.d_2.Y(K0.j_2.d, composer, boxMaterialized);
            l0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(base, 22);
            // Forwards the label slot (0x70 mask) and the icon slot (0xe mask) from dirty, and
            // 0x180 marks the size modifier. The label goes to L1_2.a together with the icon.
            L1_2.a(dirty & 0x70 | (dirty & 0xe | 0x180), 0, ((V.f0_2) composer.k(V.h0_2.a)).o, composer, label, iconSize,
                    icon);
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // Gets changed and the four arguments. The trailing 2 picks the variant.
            scope.d = new FormatToggleRestart(icon, label, selected, onClick, changed, 2);
        }
    }

    /**
     * Gets the view model for the story and chapter, then derives word count, active styles and
     * line block from its document. It shows an error with retry, a loading box, or the editor
     * with title, body and FormatBar. Overlays follow for settings, publishing, the publish
     * result, unsaved changes and deletion, each shown by its own remembered flag. Slots: 0x6
     * storyId, 0x30 chapterId, 0x180 tutup.
     */
    public static final void ChapterEditorScreen(String storyId, String chapterId, J6.a_2 tutup, Z.p_2 composer,
            int changed) {
        String chapterKey = chapterId;
        K6.l_2.f(tutup, "tutup");
        composer.X(-950035980);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.f(storyId) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.f(chapterId) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? partial | (composer.h(tutup) ? 256 : 128) : partial;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // Built from "tulis-bab-", storyId, "-" and chapterId, with "baru" used when chapterId
            // is null. The result is the key passed with the store owner when the view model is
            // fetched.
            String routeKey = T3.y_2.j("tulis-bab-", storyId, "-", chapterId == null ? "baru" : chapterKey);
            d2.e_2 extrasBuilder = C.O_2.g(1631273600, composer);
            // The factory holds both ids and is registered for the ChapterEditorViewModel class.
            // When the view model is created, it gets the same ids the key was built from.
            W3.f_2 factory = new W3.f_2(3, storyId, chapterId);
            extrasBuilder.a(K6.x_2.a(ChapterEditorViewModel.class), factory);
            d2.d_2 initializers = extrasBuilder.b();
            composer.W(1729797275);
            androidx.lifecycle.f0_2 storeOwner = e2.b_2.a(composer);
            // With no store owner, the screen throws IllegalStateException instead of building a
            // view model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The extras come from the owner only when it is an androidx.lifecycle.j_2. Otherwise
            // d2.a_2.b is used.
            d2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : d2.a_2.b;
            androidx.lifecycle.ViewModel model = e2.c_2.a0(K6.x_2.a(ChapterEditorViewModel.class), storeOwner, routeKey,
                    initializers, extras, composer);
            composer.t();
            composer.s();
            ChapterEditorViewModel viewModel = (ChapterEditorViewModel) model;
            // Taken from the Android composition local. Both the save action and the share action
            // for the publish result get this Context.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            // Each view model stream is read once here through M6.a_2.h. All later reads in this
            // method go through these holders, so one pass sees one set of values.
            S0_2 storyState = M6.a_2.h(viewModel.story, composer);
            S0_2 loadErrorState = M6.a_2.h(viewModel.loadError, composer);
            S0_2 loadedState = M6.a_2.h(viewModel.loaded, composer);
            S0_2 titleState = M6.a_2.h(viewModel.title, composer);
            Z.W_2 textValueState = M6.a_2.h(viewModel.textValue, composer);
            Z.W_2 documentState = M6.a_2.h(viewModel.document, composer);
            S0_2 pendingStylesState = M6.a_2.h(viewModel.pendingStyles, composer);
            Z.W_2 noteState = M6.a_2.h(viewModel.note, composer);
            Z.W_2 publishOptionState = M6.a_2.h(viewModel.publishOption, composer);
            Z.W_2 scheduledAtState = M6.a_2.h(viewModel.scheduledAt, composer);
            Z.W_2 statusState = M6.a_2.h(viewModel.status, composer);
            S0_2 chapterNumberState = M6.a_2.h(viewModel.chapterNumber, composer);
            Z.W_2 publishExtraState = M6.a_2.h(viewModel.publishExtra, composer);
            S0_2 recoveredDraftState = M6.a_2.h(viewModel.recoveredDraft, composer);
            S0_2 savingState = M6.a_2.h(viewModel.saving, composer);
            S0_2 statusMessageState = M6.a_2.h(viewModel.statusMessage, composer);
            composer.V(1873747900);
            Object settingsCached = composer.L();
            Z.P empty = Z.l_2.a;
            // This flag and the three flags after it start false and are stored with no key, so
            // they survive passes until a StateAction flips them.
            if (settingsCached == empty) {
                settingsCached = Z.d_2.Q(Boolean.FALSE);
                composer.f0(settingsCached);
            }
            Z.W_2 showSettings = (Z.W_2) settingsCached;
            Object publishCached = C.O_2.h(1873749788, composer);
            if (publishCached == empty) {
                publishCached = Z.d_2.Q(Boolean.FALSE);
                composer.f0(publishCached);
            }
            Z.W_2 showPublish = (Z.W_2) publishCached;
            Object unsavedCached = C.O_2.h(1873751644, composer);
            if (unsavedCached == empty) {
                unsavedCached = Z.d_2.Q(Boolean.FALSE);
                composer.f0(unsavedCached);
            }
            Z.W_2 showUnsavedDialog = (Z.W_2) unsavedCached;
            Object deleteCached = C.O_2.h(1873753468, composer);
            if (deleteCached == empty) {
                deleteCached = Z.d_2.Q(Boolean.FALSE);
                composer.f0(deleteCached);
            }
            Z.W_2 showDeleteDialog = (Z.W_2) deleteCached;
            Object resultCached = C.O_2.h(1873755238, composer);
            if (resultCached == empty) {
                // A null value means no publish result dialog is shown. The publish confirm action
                // fills it, and the result dialog's actions clear it.
                resultCached = Z.d_2.Q(null);
                composer.f0(resultCached);
            }
            Z.W_2 publishResult = (Z.W_2) resultCached;
            composer.s();
            String currentTitle = (String) titleState.getValue();
            Document currentDocument = readDocument(documentState);
            String currentNote = (String) noteState.getValue();
            composer.V(1873760013);
            boolean effectChanged = composer.h(viewModel);
            Object effectCached = composer.L();
            if (effectChanged || effectCached == empty) {
                effectCached = new EditorEffect(viewModel, null);
                composer.f0(effectCached);
            }
            J6.e_2 onContentChanged = (J6.e_2) effectCached;
            composer.s();
            // The current title, document and note go to Z.d_2.h together with EditorEffect, which
            // is rebuilt only when viewModel changes.
            Z.d_2.h(currentTitle, currentDocument, currentNote, onContentChanged, composer);
            composer.V(1873762260);
            boolean backChanged = composer.h(viewModel);
            // Masks the tutup slot. The later tests compare this value with exactly 256, the value
            // a true composer.h(tutup) check produces.
            int tutupBits = dirty & 0x380;
            boolean backKeysChanged = backChanged | tutupBits == 256;
            Object backCached = composer.L();
            if (backKeysChanged || backCached == empty) {
                // Variant 0 gets the view model, tutup and the unsaved-changes flag. The top bar
                // back button and the system back handler both call this one action.
                backCached = new ConfirmExitAction(viewModel, tutup, showUnsavedDialog, 0);
                composer.f0(backCached);
            }
            J6.a_2 onBack = (J6.a_2) backCached;
            composer.s();
            composer.V(1873764614);
            boolean onBackChanged = composer.f(onBack);
            Object backHandlerCached = composer.L();
            if (onBackChanged || backHandlerCached == empty) {
                // Rebuilt whenever onBack is replaced. The system handler therefore never keeps an
                // action built for an older view model or tutup.
                backHandlerCached = new q0_2(onBack, 11);
                composer.f0(backHandlerCached);
            }
            J6.a_2 onSystemBack = (J6.a_2) backHandlerCached;
            composer.s();
            d6.d_2.a(0, 1, onSystemBack, composer, false);
            // Only the text of the document is used as the key, so a change in styling alone does
            // not recount the words.
            String documentText = readDocument(documentState).text;
            composer.V(1873765548);
            boolean textChanged = composer.f(documentText);
            Object wordCountCached = composer.L();
            if (textChanged || wordCountCached == empty) {
                // Counts words in the whole Document, not just the text read above.
                wordCountCached = MarkdownParser.countWords(readDocument(documentState));
                composer.f0(wordCountCached);
            }
            int wordCount = ((Number) wordCountCached).intValue();
            composer.s();
            // Chapters not yet published can be saved as draft or published
            int unpublished = !K6.l_2.a(readString(statusState), "baru") && !K6.l_2.a(readString(statusState), "draf")
                    && !K6.l_2.a(readString(statusState), "terjadwal") ? 0 : 1;
            composer.V(1873770992);
            // The key takes the state holders themselves, so ActionWrapper variant 24 gets the
            // holders rather than copies of their current values.
            boolean saveChanged = composer.h(viewModel) | composer.f(scheduledAtState) | composer.h(context)
                    | composer.f(statusState);
            Object saveCached = composer.L();
            if (saveChanged || saveCached == empty) {
                saveCached = new app.ui.ActionWrapper(viewModel, scheduledAtState, context, statusState, 24);
                composer.f0(saveCached);
            }
            J6.a_2 onSave = (J6.a_2) saveCached;
            composer.s();
            l0.n base = l0.n.k;
            l0.q_2 fillMax = androidx.compose.foundation.layout.c_2.e(base);
            T0_2 colorsLocal = V.h0_2.a;
            // The chain adds fill, then the theme background, then insets from C.d_2.e(composer).f
            // and C.e_2.j. This is the outer column holding the top bar, body and FormatBar.
            l0.q_2 withBackground = androidx.compose.foundation.a_2.c(fillMax, ((V.f0_2) composer.k(colorsLocal)).a());
            WeakHashMap insetsHolders = J0_2.v;
            l0.q_2 screenModifier = C.e_2.j(N0_2.a(withBackground, C.d_2.e(composer).f));
            C.f_2 topArrangement = C.m_2.c;
            l0.g_2 startAlignment = l0.b_2.w;
            C.D_2 screenPolicy = C.B_2.a(topArrangement, startAlignment, composer, 0);
            int screenKey = Z.d_2.I(composer);
            Z.g0_2 screenLocals = composer.y();
            l0.q_2 screenMaterialized = l0.a_2.d(composer, screenModifier);
            K0.i_2 screenFactory = C.O_2.f(K0.k_2.c, composer);
            if (composer.B()) {
                composer.l(screenFactory);
            } else {
                composer.i0();
            }
            K0.h_2 screenSetKey = C.O_2.c(composer, screenPolicy, composer, screenLocals);
            if (composer.B() || !K6.l_2.a(composer.L(), screenKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(screenKey, composer, screenKey, screenSetKey);
            }
            Z.d_2.Y(K0.j_2.d(), composer, screenMaterialized);
            // Fills the width with height 56, then passes 4 and 12 to the padding helper.
            l0.q_2 topBarSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(base), 56);
            float smallGap = 4;
            float mediumGap = 12;
            l0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.q(topBarSize, smallGap, 0.0F, mediumGap, 0.0F, 10);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 topBarPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int topBarKey = Z.d_2.I(composer);
            Z.g0_2 topBarLocals = composer.y();
            l0.q_2 topBarMaterialized = l0.a_2.d(composer, topBarModifier);
            K0.i_2 topBarFactory = K0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.l(topBarFactory);
            } else {
                composer.i0();
            }
            K0.h_2 topBarSetKey = C.O_2.d(composer, topBarPolicy, composer, topBarLocals);
            if (composer.B() || !K6.l_2.a(composer.L(), topBarKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(topBarKey, composer, topBarKey, topBarSetKey);
            }
            Z.d_2.Y(K0.j_2.d(), composer, topBarMaterialized);
            A0_2 rowScope = A0_2.a;
            // Uses the same onBack as the system handler, so tapping back and pressing back both
            // pass through ConfirmExitAction variant 0.
            X1_2.e(onBack, null, false, null, null, EditorComposables.backIcon, composer, 196608, 30);
            C.e_2.b(composer, C.z0_2.b(rowScope, base));
            composer.V(394574379);
            // Until loaded is true, the top bar shows only the back button. No save or publish
            // actions appear.
            if ((Boolean) loadedState.getValue()) {
                composer.V(394574756);
                // While a save runs, a 20-size progress indicator and a 12 gap come before the
                // buttons.
                if ((Boolean) savingState.getValue()) {
                    g3_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.p(base, 20),
                            0.0F, 0.0F, smallGap, 0.0F, 11), ((V.f0_2) composer.k(colorsLocal)).b(), 2, 0L, 0, composer,
                            390, 24);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(base, mediumGap));
                }
                composer.s();
                // unpublished is 1 for "baru", "draf" or "terjadwal". For those, two buttons
                // appear: save and publish.
                if (unpublished != 0) {
                    composer.V(-652814533);
                    // The label is "Simpan" for "terjadwal" and "Simpan draf" for "baru" or
                    // "draf". It is disabled while saving.
                    e1.e_2.s(0, 0, onSave, composer, K6.l_2.a(readString(statusState), "terjadwal") ? "Simpan" : "Simpan draf",
                            !(Boolean) savingState.getValue());
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(base, 8));
                    // Example: status "terjadwal" gives "Atur terbit", while "draf" gives
                    // "Terbitkan".
                    String publishLabel = K6.l_2.a(readString(statusState), "terjadwal") ? "Atur terbit" : "Terbitkan";
                    composer.V(394591567);
                    Object openPublishCached = composer.L();
                    if (openPublishCached == empty) {
                        // StateAction 7 acts on showPublish alone. It is stored once because the
                        // holder never changes.
                        openPublishCached = new StateAction(7, showPublish);
                        composer.f0(openPublishCached);
                    }
                    J6.a_2 onOpenPublish = (J6.a_2) openPublishCached;
                    composer.s();
                    e1.e_2.r(3120, 0, onOpenPublish, composer, publishLabel, !(Boolean) savingState.getValue(), false);
                    composer.s();
                } else {
                    composer.V(-652483453);
                    // Any status outside the three above, such as "terbit", gets one "Simpan"
                    // button that runs the same onSave.
                    e1.e_2.r(3078, 0, onSave, composer, "Simpan", !(Boolean) savingState.getValue(), false);
                    composer.s();
                }
            }
            composer.s();
            // Closes the top bar row. The element below then spans the screen column under it.
            composer.r();
            X1_2.d(null, (float) 0.5, ((m4.e_2) composer.k(m4.d_2.d())).a(), composer, 48, 1);
            String loadError = (String) loadErrorState.getValue();
            // Starts empty. It stays empty if the second read below returns null.
            String errorText = "";
            // A load error takes precedence over both the loading indicator and the editor. Retry
            // uses EditorCommand 0.
            if (loadError != null) {
                composer.V(-1566805222);
                // Read a second time from the holder. errorText takes this value only when it is
                // non-null.
                String currentError = (String) loadErrorState.getValue();
                if (currentError != null) {
                    errorText = currentError;
                }
                composer.V(-1566804314);
                boolean retryChanged = composer.h(viewModel);
                Object retryCached = composer.L();
                if (retryChanged || retryCached == empty) {
                    retryCached = new EditorCommand(viewModel, 0);
                    composer.f0(retryCached);
                }
                J6.a_2 onRetry = (J6.a_2) retryCached;
                composer.s();
                // The retry action, EditorCommand 0, and errorText go to app.ui2.V_2.b together,
                // inside a C.E_2.c chain.
                app.ui2.V_2.b(0, 0, onRetry, composer, errorText, C.E_2.c(base));
                composer.s();
            } else if (!(Boolean) loadedState.getValue()) {
                composer.V(-1566802279);
                // The loading box has a 24-size progress indicator centered in it.
                l0.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.g(C.E_2.c(base));
                I0.H_2 loadingPolicy = C.t_2.e(l0.b_2.o, false);
                int loadingKey = Z.d_2.I(composer);
                Z.g0_2 loadingLocals = composer.y();
                l0.q_2 loadingMaterialized = l0.a_2.d(composer, loadingModifier);
                K0.i_2 loadingFactory = K0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.l(loadingFactory);
                } else {
                    composer.i0();
                }
                K0.h_2 loadingSetKey = C.O_2.e(composer, loadingPolicy, composer, loadingLocals);
                if (composer.B() || !K6.l_2.a(composer.L(), loadingKey)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(loadingKey, composer, loadingKey, loadingSetKey);
                }
                Z.d_2.Y(K0.j_2.d(), composer, loadingMaterialized);
                g3_2.a(androidx.compose.foundation.layout.c_2.p(base, 24), ((V.f0_2) composer.k(colorsLocal)).b(), 2, 0L, 0,
                        composer, 390, 24);
                // composer.r closes the loading box.
                composer.r();
                composer.s();
            } else {
                composer.V(-1325889701);
                DrafBab recoveredDraft = (DrafBab) recoveredDraftState.getValue();
                composer.V(-1566793702);
                // The recovery card appears only when a draft was recovered. It sits above the
                // info line and scrolls away with the card row.
                if (recoveredDraft != null) {
                    composer.V(394615364);
                    boolean restoreChanged = composer.h(viewModel);
                    Object restoreCached = composer.L();
                    if (restoreChanged || restoreCached == empty) {
                        // ContentSection 25 restores the draft and ContentSection 26 discards it.
                        // Both are rebuilt only when viewModel changes.
                        restoreCached = new app.ui.focus.ContentSection(viewModel, 25);
                        composer.f0(restoreCached);
                    }
                    K6.j_2 restoreReference = (K6.j_2) restoreCached;
                    composer.s();
                    J6.a_2 onRestore = (J6.a_2) restoreReference;
                    composer.V(394615816);
                    boolean discardChanged = composer.h(viewModel);
                    Object discardCached = composer.L();
                    if (discardChanged || discardCached == empty) {
                        discardCached = new app.ui.focus.ContentSection(viewModel, 26);
                        composer.f0(discardCached);
                    }
                    K6.j_2 discardReference = (K6.j_2) discardCached;
                    composer.s();
                    // Passes changed 0, so DraftRecoveryCard checks all three of its arguments
                    // itself.
                    DraftRecoveryCard(recoveredDraft, onRestore, (J6.a_2) discardReference, composer, 0);
                }
                composer.s();
                long textColor = ((V.f0_2) composer.k(colorsLocal)).b();
                long secondaryColor = ((m4.e_2) composer.k(m4.d_2.d())).b();
                Document transformDocument = readDocument(documentState);
                composer.V(-1566767419);
                // Rebuilt when the document or the secondary color changes. The constructor also
                // gets 26.0F and 12.
                boolean transformChanged = composer.f(transformDocument) | composer.e(secondaryColor);
                Object transformCached = composer.L();
                if (transformChanged || transformCached == empty) {
                    composer.f0(transformCached = new DocumentTransformation(readDocument(documentState), secondaryColor,
                            26.0F, 12));
                }
                DocumentTransformation transformation = (DocumentTransformation) transformCached;
                composer.s();
                // The scroll chain wraps fill and C.E_2.c, then horizontal padding 20. The title,
                // body and info line all scroll together.
                l0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.o(e1.t_2.V(androidx.compose.foundation.layout.c_2.g(C.E_2.c(base)),
                        e1.t_2.N(composer)), 20, 0.0F, 2);
                float sectionGap = 18;
                // sectionGap, 18, is the spacing before the content. The same value sits between
                // the title and the body.
                l0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, 0.0F, sectionGap, 0.0F, 40, 5);
                C.D_2 contentPolicy = C.B_2.a(topArrangement, startAlignment, composer, 0);
                int contentKey = Z.d_2.I(composer);
                Z.g0_2 contentLocals = composer.y();
                l0.q_2 contentMaterialized = l0.a_2.d(composer, contentModifier);
                K0.i_2 contentFactory = K0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.l(contentFactory);
                } else {
                    composer.i0();
                }
                K0.h_2 contentSetKey = C.O_2.c(composer, contentPolicy, composer, contentLocals);
                if (composer.B() || !K6.l_2.a(composer.L(), contentKey)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(contentKey, composer, contentKey, contentSetKey);
                }
                Z.d_2.Y(K0.j_2.d(), composer, contentMaterialized);
                x6.b_2 infoParts = e2.c_2.J();
                // %02d pads to two digits: chapter 3 gives "Bab 03", and chapter 123 stays "Bab
                // 123".
                infoParts.add(String.format("Bab %02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Number) chapterNumberState.getValue()).intValue())}, 1)));
                String status = readString(statusState);
                String statusLabel;
                // "terbit" gives "Terbit", and "terjadwal" gives "Terbit " plus the time. Any
                // other status gives "Draf".
                if (K6.l_2.a(status, "terbit")) {
                    statusLabel = "Terbit";
                } else if (K6.l_2.a(status, "terjadwal")) {
                    LocalDateTime scheduledAt = (LocalDateTime) scheduledAtState.getValue();
                    String scheduledText;
                    // If no time is set or formatting returns null, the text is empty and the
                    // label is "Terbit " with nothing after it.
                    if (scheduledAt == null || (scheduledText = DateUtils.formatDateTimeWib(scheduledAt)) == null) {
                        scheduledText = "";
                    }
                    statusLabel = "Terbit ".concat(scheduledText);
                } else {
                    statusLabel = "Draf";
                }
                infoParts.add(statusLabel);
                // Thousands are grouped with dots
                infoParts.add(S6.x_2.Z(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(wordCount)}, 1)), ',',
                        '.').concat(" kata"));
                // The parts are passed to w6.l_2.F0 with " · " as separator. Example: chapter 3,
                // draft, 1234 words gives "Bab 03 · Draf · 1.234 kata".
                G4_2.b(w6.l_2.F0(e2.c_2.F(infoParts), " \u00b7 ", null, null, null, 62), null, secondaryColor,
                        e1.e_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 10));
                String titleValue = (String) titleState.getValue();
                composer.V(394672609);
                boolean titleChanged = composer.h(viewModel);
                Object titleCached = composer.L();
                if (titleChanged || titleCached == empty) {
                    // ViewModelTextAction variant 0 sends title edits to the view model. It is
                    // rebuilt only when viewModel changes.
                    titleCached = new ViewModelTextAction(viewModel, 0);
                    composer.f0(titleCached);
                }
                J6.c_2 onTitleChange = (J6.c_2) titleCached;
                composer.s();
                long titleSize = e1.e_2.L(24);
                long titleLineHeight = e1.e_2.L(30);
                Y0.y_2 boldWeight = Y0.y_2.l;
                Y0.y_2 titleWeight = E7.b_2.v();
                // The title style sets size 24 and line height 30. "Judul bab" is passed as the
                // placeholder argument.
                EditorTitleField.TitleField(titleValue, onTitleChange, "Judul bab", new T0.K_2(0L, titleSize, titleWeight,
                        null, null, 0L, null, 0, titleLineHeight, 16646137), null, composer, 384, 16);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, sectionGap));
                Z0.A_2 textValue = (Z0.A_2) textValueState.getValue();
                composer.V(394682211);
                boolean bodyChanged = composer.h(viewModel);
                Object bodyCached = composer.L();
                if (bodyChanged || bodyCached == empty) {
                    // EventDispatcher is the body's value callback. It is rebuilt only when
                    // viewModel changes.
                    bodyCached = new EventDispatcher(viewModel);
                    composer.f0(bodyCached);
                }
                K6.j_2 onBodyChange = (K6.j_2) bodyCached;
                composer.s();
                l0.q_2 bodyModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.g(base),
                        320, 0.0F, 2);
                long bodySize = e1.e_2.L(18);
                // 29.7 over size 18 gives a line height 1.65 times the font size.
                long bodyLineHeight = e1.e_2.K(29.7);
                T0.K_2 bodyStyle = new T0.K_2(textColor, bodySize, null, null, null, 0L, null, 0, bodyLineHeight, 16646140);
                s0.Y_2 cursorBrush = new s0.Y_2(textColor);
                K.h0_2 keyboardOptions = new K.h0_2(3, null, 0, 0, 126);
                // The body field gets the document transformation, a cursor brush in the text
                // color, and an X3.q_2 lambda with the secondary color and the text value holder.
                K.i_2.a(textValue, (J6.c_2) onBodyChange, bodyModifier, false, false, bodyStyle, keyboardOptions, null, false,
                        0, 0, transformation, null, null, cursorBrush,
                        h0.c_2.b(-282557686, new X3.q_2(secondaryColor, textValueState, 6), composer), composer, 1573248,
                        196608, 14232);
                // Closes the scrolling content column. The status message and FormatBar that
                // follow sit below it in the screen column and do not scroll.
                composer.r();
                // The status message is shown with padding 16 and 6.
                U3.T0_2.j((String) statusMessageState.getValue(), androidx.compose.foundation.layout.a_2.n(base, 16, 6),
                        composer, 48, 0);
                Document styleDocument = readDocument(documentState);
                long styleSelection = ((Z0.A_2) textValueState.getValue()).b;
                Set pendingStyles = (Set) pendingStylesState.getValue();
                composer.V(-1566694990);
                // Recomputed when the document, the selection or the pending styles change. The
                // body below reads viewModel's streams directly instead of the holders.
                boolean stylesChanged = composer.f(styleDocument) | composer.e(styleSelection) | composer.f(pendingStyles);
                Object stylesCached = composer.L();
                if (stylesChanged || stylesCached == empty) {
                    long selection = ((Z0.A_2) viewModel.textValue.getValue()).b;
                    boolean collapsed = T0.J_2.b(selection);
                    Y6.W_2 document = viewModel.document;
                    if (collapsed) {
                        // With a bare cursor, pending styles win over the styles at the cursor
                        Set pending = (Set) viewModel.pendingStyles.getValue();
                        if (pending == null) {
                            // pending is null, so styles are read at the cursor: the upper 32 bits
                            // of the selection long. With the cursor at offset 5, stylesAt gets 5.
                            stylesCached = MarkdownParser.stylesAt((Document) document.getValue(), (int) (selection >> 32));
                        } else {
                            stylesCached = pending;
                        }
                    } else {
                        // With text selected, each TextStyleOption is tested across the range, and
                        // pending styles are ignored.
                        C6.a_2 styleOptions = TextStyleOption.entries;
                        ArrayList list = new ArrayList<>();
                        styleOptions.getClass();
                        K6.b_2 iterator = new K6.b_2(7, styleOptions);
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            TextStyleOption option = (TextStyleOption) next;
                            // An option is kept only if MarkdownParser.isRangeBlankOrStyled
                            // accepts it for the range from T0.J_2.e to T0.J_2.d of the selection.
                            if (MarkdownParser.isRangeBlankOrStyled((Document) document.getValue(), T0.J_2.e(selection),
                                    T0.J_2.d(selection), option)) {
                                list.add(next);
                            }
                        }
                        // The kept options are cast to Set at 1416. An empty list therefore lights
                        // none of the style toggles.
                        stylesCached = w6.l_2.Y0(list);
                    }
                    composer.f0(stylesCached);
                }
                Set activeStyles = (Set) stylesCached;
                composer.s();
                Document lineDocument = readDocument(documentState);
                long lineSelection = ((Z0.A_2) textValueState.getValue()).b;
                composer.V(-1566692220);
                boolean lineChanged = composer.f(lineDocument) | composer.e(lineSelection);
                Object lineCached = composer.L();
                if (lineChanged || lineCached == empty) {
                    // Only the T0.J_2.e end of the selection picks the line, so a selection across
                    // several lines shows the block of that end alone.
                    lineCached = MarkdownParser.blockAt(readDocument(documentState),
                            T0.J_2.e(((Z0.A_2) textValueState.getValue()).b));
                    composer.f0(lineCached);
                }
                LineAttribute lineAttribute = (LineAttribute) lineCached;
                Object openSettingsCached = C.O_2.h(-1566687826, composer);
                if (openSettingsCached == empty) {
                    openSettingsCached = new StateAction(8, showSettings);
                    composer.f0(openSettingsCached);
                }
                J6.a_2 onOpenSettings = (J6.a_2) openSettingsCached;
                composer.s();
                // 3072 (0xc00) fills FormatBar's onSettings slot. onOpenSettings is stored once,
                // so FormatBar does not check it again.
                FormatBar(activeStyles, lineAttribute, viewModel, onOpenSettings, composer, 3072);
                composer.s();
            }
            // Closes the screen column. The overlays after this point are placed outside it.
            composer.r();
            KelolaCerita story = (KelolaCerita) storyState.getValue();
            composer.V(1873942637);
            // Needs both the flag and a loaded story. While story is null the flag may be true,
            // but nothing is shown.
            if ((Boolean) showSettings.getValue() && story != null) {
                composer.V(1873941072);
                Object closeSettingsCached = composer.L();
                if (closeSettingsCached == empty) {
                    closeSettingsCached = new StateAction(9, showSettings);
                    composer.f0(closeSettingsCached);
                }
                J6.a_2 onCloseSettings = (J6.a_2) closeSettingsCached;
                composer.s();
                // ChapterSettingsContent gets showPublish and showDeleteDialog along with the
                // chapter's holders, so it can open the publish sheet or the delete dialog itself.
                z0_2.c(onCloseSettings,
                        h0.c_2.b(-1715450968,
                        new ChapterSettingsContent(viewModel, story, wordCount, noteState, publishOptionState, statusState,
                                scheduledAtState, showSettings, showPublish, publishExtraState, showDeleteDialog), composer),
                        composer, 54);
            }
            composer.s();
            composer.V(1874039958);
            if ((Boolean) showPublish.getValue() && story != null) {
                // Passed as isScheduled. SchedulePicker reads it only when it first stores its
                // switch.
                boolean isScheduled = K6.l_2.a(readString(statusState), "terjadwal");
                // Whether the story itself is published; the sheet tells the author of a draft story
                // that the chapter is read only after the story is.
                boolean canSchedule = story.terbit;
                LocalDateTime scheduledAt = (LocalDateTime) scheduledAtState.getValue();
                boolean isSaving = (Boolean) savingState.getValue();
                composer.V(1874045522);
                Object closePublishCached = composer.L();
                if (closePublishCached == empty) {
                    closePublishCached = new StateAction(10, showPublish);
                    composer.f0(closePublishCached);
                }
                J6.a_2 onClosePublish = (J6.a_2) closePublishCached;
                composer.s();
                composer.V(1874046741);
                boolean publishChanged = composer.h(viewModel);
                Object confirmCached = composer.L();
                if (publishChanged || confirmCached == empty) {
                    // ScreenLambda2 variant 23 gets the flag and publishResult, so confirming can
                    // both close the sheet and fill the result.
                    confirmCached = new app.screen.ScreenLambda2(viewModel, showPublish, publishResult, 23);
                    composer.f0(confirmCached);
                }
                J6.c_2 onConfirmPublish = (J6.c_2) confirmCached;
                composer.s();
                // 24576 is 0x6000, which fills SchedulePicker's onDismiss slot because
                // onClosePublish is stored once.
                SchedulePicker(isScheduled, canSchedule, scheduledAt, isSaving, onClosePublish, onConfirmPublish, composer,
                        24576);
            }
            composer.s();
            Publication result = (Publication) publishResult.getValue();
            composer.V(1874050679);
            if (result != null) {
                String resultTitle = result.title;
                String resultMessage = result.message;
                composer.V(1874053091);
                x6.b_2 actions = e2.c_2.J();
                String shareLink = result.shareLink;
                composer.V(1874054100);
                // The share action is added only when a share link exists. The dialog then has
                // three actions instead of two.
                if (shareLink != null) {
                    composer.V(-469520765);
                    boolean shareChanged = composer.h(context) | composer.f(shareLink);
                    Object shareCached = composer.L();
                    if (shareChanged || shareCached == empty) {
                        // H2_2 variant 4 gets context, the link and publishResult. It is rebuilt
                        // when context or the link changes.
                        shareCached = new H2_2(context, shareLink, publishResult, 4);
                        composer.f0(shareCached);
                    }
                    J6.a_2 onShare = (J6.a_2) shareCached;
                    composer.s();
                    actions.add(new e4.a_2("Bagikan bab", onShare));
                }
                composer.s();
                composer.V(394841332);
                boolean tutupChanged = tutupBits == 256;
                Object backToStoryCached = composer.L();
                if (tutupChanged || backToStoryCached == empty) {
                    // s0_2 variant 19 gets tutup and publishResult. It is rebuilt only when the
                    // tutup slot reports a change.
                    backToStoryCached = new s0_2(tutup, publishResult, 19);
                    composer.f0(backToStoryCached);
                }
                J6.a_2 onBackToStory = (J6.a_2) backToStoryCached;
                composer.s();
                actions.add(new e4.a_2("Kembali ke cerita", onBackToStory));
                composer.V(394843947);
                Object keepEditingCached = composer.L();
                if (keepEditingCached == empty) {
                    keepEditingCached = new StateAction(13, publishResult);
                    composer.f0(keepEditingCached);
                }
                J6.a_2 onKeepEditing = (J6.a_2) keepEditingCached;
                composer.s();
                actions.add(new e4.a_2("Lanjut menyunting", onKeepEditing));
                // Order in the list: share (if present), back to the story, then keep editing.
                x6.b_2 actionList = e2.c_2.F(actions);
                composer.s();
                composer.V(-1566562196);
                Object dismissResultCached = composer.L();
                if (dismissResultCached == empty) {
                    dismissResultCached = new StateAction(14, publishResult);
                    composer.f0(dismissResultCached);
                }
                J6.a_2 onDismissResult = (J6.a_2) dismissResultCached;
                composer.s();
                // StateAction 14 is the dismiss action for the dialog, and 3072 is the flag word.
                e1.f_2.d(resultTitle, resultMessage, actionList, onDismissResult, composer, 3072);
            }
            composer.s();
            composer.V(1874064282);
            if ((Boolean) showUnsavedDialog.getValue()) {
                // The label is "Simpan" only for "terbit". Any other status gets "Simpan draf".
                String saveLabel = K6.l_2.a(readString(statusState), "terbit") ? "Simpan" : "Simpan draf";
                composer.V(1874071662);
                boolean saveAndLeaveChanged = composer.h(viewModel) | composer.f(scheduledAtState) | tutupBits == 256;
                Object saveAndLeaveCached = composer.L();
                if (saveAndLeaveChanged || saveAndLeaveCached == empty) {
                    // ActionWrapper variant 25 gets the dialog flag, scheduledAtState and tutup.
                    // It is rebuilt when viewModel, the holder or tutup changes.
                    app.ui.ActionWrapper saveAndLeave = new app.ui.ActionWrapper(viewModel, showUnsavedDialog, scheduledAtState, tutup, 25);
                    composer.f0(saveAndLeave);
                    saveAndLeaveCached = saveAndLeave;
                }
                J6.a_2 onSaveAndLeave = (J6.a_2) saveAndLeaveCached;
                composer.s();
                U1_2 saveOption = new U1_2(saveLabel, true, false, onSaveAndLeave, 4);
                composer.V(1874077391);
                boolean discardChanged = composer.h(viewModel) | tutupBits == 256;
                Object discardCached = composer.L();
                if (discardChanged || discardCached == empty) {
                    // ConfirmExitAction variant 1 backs "Buang perubahan". It shares the class of
                    // the back action but uses its own variant number.
                    discardCached = new ConfirmExitAction(viewModel, tutup, showUnsavedDialog, 1);
                    composer.f0(discardCached);
                }
                J6.a_2 onDiscardChanges = (J6.a_2) discardCached;
                composer.s();
                U1_2 discardOption = new U1_2("Buang perubahan", false, true, onDiscardChanges, 2);
                composer.V(1874080625);
                Object keepWritingCached = composer.L();
                if (keepWritingCached == empty) {
                    keepWritingCached = new StateAction(15, showUnsavedDialog);
                    composer.f0(keepWritingCached);
                }
                J6.a_2 onKeepWriting = (J6.a_2) keepWritingCached;
                composer.s();
                // Three options in fixed order: save and leave, discard changes, keep writing.
                List options = w6.m_2.f0(new U1_2[]{saveOption, discardOption,
                        new U1_2("Lanjut menulis", false, false, onKeepWriting, 6)});
                composer.V(1874082225);
                Object dismissUnsavedCached = composer.L();
                if (dismissUnsavedCached == empty) {
                    dismissUnsavedCached = new StateAction(16, showUnsavedDialog);
                    composer.f0(dismissUnsavedCached);
                }
                J6.a_2 onDismissUnsaved = (J6.a_2) dismissUnsavedCached;
                composer.s();
                // StateAction 16 closes the dialog on dismiss. 3126 is the flag word.
                e1.e_2.l("Simpan perubahan?", "Perubahan di bab ini belum tersimpan.", options, onDismissUnsaved, composer,
                        3126);
            }
            composer.s();
            // Delete confirmation: "Hapus" runs ConfirmExitAction variant 2 with tutup. "Batal"
            // and dismissing use StateAction on showDeleteDialog.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.V(1874090881);
                boolean deleteChanged = composer.h(viewModel) | tutupBits == 256;
                Object deleteActionCached = composer.L();
                if (deleteChanged || deleteActionCached == empty) {
                    deleteActionCached = new ConfirmExitAction(viewModel, tutup, showDeleteDialog, 2);
                    composer.f0(deleteActionCached);
                }
                J6.a_2 onDelete = (J6.a_2) deleteActionCached;
                composer.s();
                U1_2 deleteOption = new U1_2("Hapus", false, true, onDelete, 2);
                composer.V(1874093840);
                Object cancelCached = composer.L();
                if (cancelCached == empty) {
                    cancelCached = new StateAction(5, showDeleteDialog);
                    composer.f0(cancelCached);
                }
                J6.a_2 onCancel = (J6.a_2) cancelCached;
                composer.s();
                // Two options: "Hapus" first, then "Batal".
                List options = w6.m_2.f0(new U1_2[]{deleteOption, new U1_2("Batal", true, false, onCancel, 4)});
                composer.V(1874095408);
                Object dismissDeleteCached = composer.L();
                if (dismissDeleteCached == empty) {
                    dismissDeleteCached = new StateAction(6, showDeleteDialog);
                    composer.f0(dismissDeleteCached);
                }
                J6.a_2 onDismissDelete = (J6.a_2) dismissDeleteCached;
                composer.s();
                e1.e_2.l("Hapus bab ini?", "Bab dan komentarnya dihapus permanen. Nomor bab sesudahnya ikut bergeser.",
                        options, onDismissDelete, composer, 3126);
            }
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // Uses scope.f instead of assigning scope.d like the other composables. It passes the
            // original ids, tutup and changed.
            scope.f(new U3.A0_2(storyId, chapterId, tutup, changed, 3));
        }
    }

    /**
     * Casts the holder's value to String with no check. A null value returns null, so comparisons
     * through K6.l_2.a compare against null.
     */
    public static final String readString(Z.W_2 state) {
        return (String) state.getValue();
    }

    /**
     * Casts the holder's value to Document. Each call reads the current value again, so calls in
     * the same pass can see different documents if the holder changes between them.
     */
    public static final Document readDocument(Z.W_2 state) {
        return (Document) state.getValue();
    }
}
