/*
 * Composes a terms-update dialog: a dimmed full-screen scrim holding a rounded, centered card. The
 * card lists the updated documents in one sentence, then shows an optional last-updated line, one
 * link per document, an optional expandable list of changes, an error line, a Lanjut button and a
 * delete-account sentence. The visible state comes from outside: showFluff expands the change
 * list, errorMessage supplies the error text, and submitting disables the button and swaps its
 * label for a spinner. Every layout node below is built in the same order: measure policy, locals
 * and materialized modifier, then the node is created or reused, its policy, locals, key hash and
 * modifier are set, and p(true) closes it.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionCallback;
import app.navigation.ComposableCache;
import app.playback.ActionLambda;
import app.playback.ShowHandlerLambda;
import app.screen.DispatchTask;

import V.G4_2;
import V.g3_2;

import com.brinevan.app.data.BagianDokumen;
import com.brinevan.app.data.StatusDokumen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TermsUpdateScreen implements J6.e_2 {

    /**
     * Color for the body sentence, the change toggle, the bullets, the error spacing block and the
     * delete sentence.
     */
    public final long $accentColor;
    /**
     * Change descriptions, each cast to String and shown as one bullet row. When the list is
     * empty, neither the toggle nor the list is shown.
     */
    public final ArrayList $changes;
    /**
     * Nullable error text; null means no error line is drawn.
     */
    public final Z.W_2 $errorMessage;
    public final J6.a_2 $onDeleteClick;
    /**
     * Boolean state that the toggle flips; true shows the change list and turns the arrow by 180
     * degrees.
     */
    public final Z.W_2 $showFluff;
    public final AccountDeletionViewModel $viewModel;
    public final Context $context;
    public final StatusDokumen $status;
    /**
     * Boolean state; true disables the button and shows a spinner instead of its label.
     */
    public final Z.W_2 $submitting;
    /**
     * Color for the title, the document names, the links, the last-updated line and the button
     * background.
     */
    public final long $textColor;

    public TermsUpdateScreen(long textColor, long accentColor, StatusDokumen status, ArrayList changes, AccountDeletionViewModel viewModel, J6.a_2 onDeleteClick, Context context, Z.W_2 showFluff, Z.W_2 errorMessage, Z.W_2 submitting) {
        this.$textColor = textColor;
        this.$accentColor = accentColor;
        this.$status = status;
        this.$changes = changes;
        this.$viewModel = viewModel;
        this.$onDeleteClick = onDeleteClick;
        this.$context = context;
        this.$showFluff = showFluff;
        this.$errorMessage = errorMessage;
        this.$submitting = submitting;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        // Recomposes unless the low two bits of the changed flags equal 2 and composer.C() allows
        // skipping. For example, flags 6 give 6 & 3 = 2, so the body may be skipped through P().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            l0.n companion = l0.n.k;
            // Dimmed full-screen scrim behind the card.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = s0.v_2.c(0.6F, s0.v_2.b);
            l2.h_2 rectangleShape = s0.P.a;
            l0.q_2 scrimBackground = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            // Starts a group that p(false) closes after the scrim callback. The interaction source
            // and the callback are created only while their slots still hold the empty marker, so
            // later recompositions reuse the same instances.
            composer.V(-1385866831);
            Object rememberedSource = composer.L();
            Z.P composerObject = Z.l_2.a;
            B.k_2 interactionSource = (B.k_2) (rememberedSource == composerObject ? x.n.b(composer) : rememberedSource);
            Object rememberedScrimClick = ComposableCache.nextRememberedValue(-1385863708, composer, false);
            if (rememberedScrimClick == composerObject) {
                rememberedScrimClick = new ActionCallback(2);
                composer.f0(rememberedScrimClick);
            }
            J6.a_2 onScrimClick = (J6.a_2) rememberedScrimClick;
            composer.p(false);
            // Makes the whole scrim clickable with no indication, routing taps on it to the
            // remembered callback.
            l0.q_2 scrimModifier = androidx.compose.foundation.a_2.e(scrimBackground, interactionSource, null, false, null, onScrimClick, 28);
            I0.H_2 scrimPolicy = C.t_2.e(l0.b_2.r, false);
            int scrimKeyHash = composer.P_2;
            Z.g0_2 scrimLocals = composer.m();
            l0.q_2 scrimMaterialized = l0.a_2.d(composer, scrimModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            // O is true while nodes are being inserted for the first time: the node is then
            // created from the factory, otherwise the existing node is reused through i0.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, scrimPolicy);
            K0.h_2 setCompositionLocals = K0.j_2.e;
            Z.d_2.Y(setCompositionLocals, composer, scrimLocals);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs from the
            // current one, which avoids a write on every recomposition.
            if (composer.O || !K6.l_2.a(composer.L(), scrimKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(scrimKeyHash, composer, scrimKeyHash, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, scrimMaterialized);
            // Scrollable card column, at most 640 wide.
            l0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, 640, 1);
            float cornerRadius = 26;
            // Clips the card to a shape with corner radius 26, paints it with a color taken from
            // the theme, applies scrolling, then pads it by 24 and 26.
            l0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.n(C.e_2.l(e1.t_2.V(androidx.compose.foundation.a_2.b(e1.n.w(cardWidth, J.e_2.d(cornerRadius, cornerRadius, 0.0F, 12)), ((V.f0_2) composer.k(V.h0_2.a)).F, rectangleShape), e1.t_2.N(composer))), 24, cornerRadius);
            l0.g_2 centerHorizontally = l0.b_2.x;
            C.D_2 cardPolicy = C.B_2.a(C.m_2.c, centerHorizontally, composer, 48);
            int cardKeyHash = composer.P_2;
            Z.g0_2 cardLocals = composer.m();
            l0.q_2 cardMaterialized = l0.a_2.d(composer, cardModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, cardPolicy);
            Z.d_2.Y(setCompositionLocals, composer, cardLocals);
            if (composer.O || !K6.l_2.a(composer.L(), cardKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
            }
            Z.d_2.Y(setModifier, composer, cardMaterialized);
            long titleSize = e1.e_2.L(21);
            Y0.y_2 titleWeight = Y0.y_2.q;
            long textColor = this.$textColor;
            // Title in textColor at size 21, using the heavier weight q.
            G4_2.b("Pembaruan ketentuan", null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            float gap = 12;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, gap));
            T0.c_2 annotatedBuilder = new T0.c_2();
            annotatedBuilder.d("Kami memperbarui ");
            StatusDokumen statusDokumen = this.$status;
            List<BagianDokumen> list = statusDokumen.bagian;
            Iterator<BagianDokumen> it = list.iterator();
            int index = 0;
            e1.l_2 underline;
            // Document titles joined with ", " and " dan " before the last one.
            while (true) {
                boolean hasNext = it.hasNext();
                underline = e1.l_2.c;
                if (!hasNext) {
                    break;
                }
                BagianDokumen bagianDokumen = it.next();
                // The index is advanced before the body runs but assigned at the end of the loop,
                // so the separator test below sees the current item's position.
                int nextIndex = index + 1;
                // Guards against a negative index, which only an int overflow after more than
                // Integer.MAX_VALUE items could produce.
                if (index < 0) {
                    w6.m_2.k0();
                    throw null;
                }
                if (index > 0) {
                    // With three titles A, B and C, index 1 is not the last index (2), so it
                    // appends ", ", and index 2 appends " dan ", giving "A, B dan C". Two titles
                    // give "A dan B", and one title gets no separator.
                    annotatedBuilder.d(index == w6.m_2.e0(list) ? " dan " : ", ");
                }
                Y0.y_2 titleSpanWeight = Y0.y_2.p;
                // Pushes a bold, underlined span in textColor and keeps its index. The finally
                // block pops that span even if appending the title throws, so it never spills into
                // later text.
                int spanIndex = annotatedBuilder.h(new T0.D_2(textColor, 0L, titleSpanWeight, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61434));
                try {
                    annotatedBuilder.d(bagianDokumen.judul);
                } finally {
                    annotatedBuilder.f(spanIndex);
                }
                index = nextIndex;
            }
            // More than one document reads "semuanya", otherwise "isinya". An empty list still
            // takes the isinya wording, with no titles before the period.
            annotatedBuilder.d(". Dengan menekan “Lanjut”, kamu menyetujui " + (list.size() > 1 ? "semuanya" : "isinya") + ".");
            T0.f_2 annotatedText = annotatedBuilder.i();
            long bodySize = e1.e_2.L(14);
            long bodyLineHeight = e1.e_2.L(21);
            e1.k_2 centerAlign = new e1.k_2(3);
            long bodyColor = this.$accentColor;
            // Centered body text at size 14 with line height 21.
            G4_2.c(annotatedText, null, bodyColor, bodySize, null, null, null, 0L, null, centerAlign, bodyLineHeight, 0, false, 0, 0, null, null, null, composer, 3072, 6, 260594);
            composer.V(-137296365);
            String lastUpdated = statusDokumen.terakhir;
            // A null date adds neither the 8 spacer nor the line.
            if (lastUpdated != null) {
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, 8));
                G4_2.b("Terakhir diperbarui: ".concat(lastUpdated), null, textColor, e1.e_2.L(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            float linkGap = 14;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, linkGap));
            composer.V(-137287057);
            // One "Baca ..." link per document.
            for (BagianDokumen bagianDokumen2 : list) {
                String linkText = ComposableCache.concat("Baca ", bagianDokumen2.judul);
                long linkSize = e1.e_2.L(14);
                Y0.y_2 linkWeight = Y0.y_2.p;
                float linkPadding = 8;
                l0.q_2 linkClip = e1.n.w(companion, J.e_2.b(linkPadding));
                composer.V(-851558748);
                Context context = this.$context;
                // The open handler is rebuilt when either the context or this document differs
                // from the last composition; otherwise the remembered one is reused.
                boolean linkChanged = composer.h(context) | composer.h(bagianDokumen2);
                Object rememberedOpen = composer.L();
                if (linkChanged || rememberedOpen == composerObject) {
                    rememberedOpen = new ActionLambda(context, 7, bagianDokumen2);
                    composer.f0(rememberedOpen);
                }
                J6.a_2 onOpen = (J6.a_2) rememberedOpen;
                composer.p(false);
                // Each link is clipped to radius 8, made clickable, padded by 8 and 5 and
                // underlined, with no extra spacing between links.
                G4_2.b(linkText, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(linkClip, false, null, onOpen, 7), linkPadding, 5), textColor, linkSize, null, linkWeight, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null, composer, 100862976, 0, 130768);
            }
            composer.p(false);
            composer.V(-137270183);
            ArrayList changes = this.$changes;
            if (!changes.isEmpty()) {
                // Expandable "what changed" list.
                float toggleRadius = 8;
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, toggleRadius));
                l0.q_2 toggleClip = e1.n.w(companion, J.e_2.b(toggleRadius));
                composer.V(-137265936);
                Object rememberedToggle = composer.L();
                Z.W_2 showFluff = this.$showFluff;
                // The toggle handler is created once with no keys, so it keeps the showFluff state
                // it captured on first composition.
                if (rememberedToggle == composerObject) {
                    rememberedToggle = new ShowHandlerLambda(16, showFluff);
                    composer.f0(rememberedToggle);
                }
                J6.a_2 onToggle = (J6.a_2) rememberedToggle;
                composer.p(false);
                l0.q_2 toggleClickable = androidx.compose.foundation.a_2.f(toggleClip, false, null, onToggle, 7);
                float rowPadding = 6;
                l0.q_2 togglePadded = androidx.compose.foundation.layout.a_2.n(toggleClickable, toggleRadius, rowPadding);
                l0.h_2 centerVertically = l0.b_2.u;
                C.y0_2 togglePolicy = C.w0_2.b(C.m_2.a, centerVertically, composer, 48);
                int toggleKeyHash = composer.P_2;
                Z.g0_2 toggleLocals = composer.m();
                l0.q_2 toggleMaterialized = l0.a_2.d(composer, togglePadded);
                K0.k_2.c.getClass();
                K0.i_2 nodeFactory2 = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.i0();
                }
                K0.h_2 setMeasurePolicy2 = K0.j_2.f;
                Z.d_2.Y(setMeasurePolicy2, composer, togglePolicy);
                K0.h_2 setCompositionLocals2 = K0.j_2.e;
                Z.d_2.Y(setCompositionLocals2, composer, toggleLocals);
                K0.h_2 setCompositeKeyHash2 = K0.j_2.g;
                if (composer.O || !K6.l_2.a(composer.L(), toggleKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(toggleKeyHash, composer, toggleKeyHash, setCompositeKeyHash2);
                }
                K0.h_2 setModifier2 = K0.j_2.d;
                Z.d_2.Y(setModifier2, composer, toggleMaterialized);
                long toggleSize = e1.e_2.L(13);
                Y0.y_2 toggleWeight = Y0.y_2.p;
                Z.S0_2 expandedState = showFluff;
                G4_2.b("Apa yang berubah?", null, bodyColor, toggleSize, null, toggleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                y0.f_2 arrowIcon = v7.l_2.N();
                // The arrow turns upside down while expanded.
                V.L1_2.a(48, 0, bodyColor, composer, null, e1.t_2.Q(androidx.compose.foundation.layout.c_2.p(companion, 18), ((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F), arrowIcon);
                // Closes the toggle row; the list below is a sibling of the row, not part of it.
                composer.p(true);
                if ((Boolean) expandedState.getValue()) {
                    // A full-width, start-aligned column with 4 of top padding, present only while
                    // showFluff is true.
                    l0.q_2 listModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    C.D_2 listPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                    int listKeyHash = composer.P_2;
                    Z.g0_2 listLocals = composer.m();
                    l0.q_2 listMaterialized = l0.a_2.d(composer, listModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(setMeasurePolicy2, composer, listPolicy);
                    Z.d_2.Y(setCompositionLocals2, composer, listLocals);
                    if (composer.O || !K6.l_2.a(composer.L(), listKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(listKeyHash, composer, listKeyHash, setCompositeKeyHash2);
                    }
                    Z.d_2.Y(setModifier2, composer, listMaterialized);
                    composer.V(-851528614);
                    for (String change : (ArrayList<String>) changes) {
                        // Each bullet row has 6 of bottom padding, which reuses the toggle's
                        // vertical padding.
                        l0.q_2 bulletRowModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, rowPadding, 7);
                        C.y0_2 bulletRowPolicy = C.w0_2.b(C.m_2.a, l0.b_2.t, composer, 0);
                        int bulletKeyHash = composer.P_2;
                        Z.g0_2 bulletLocals = composer.m();
                        l0.q_2 bulletMaterialized = l0.a_2.d(composer, bulletRowModifier);
                        K0.k_2.c.getClass();
                        K0.i_2 nodeFactory3 = K0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory3);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(K0.j_2.f, composer, bulletRowPolicy);
                        Z.d_2.Y(K0.j_2.e, composer, bulletLocals);
                        K0.h_2 setCompositeKeyHash3 = K0.j_2.g;
                        if (composer.O || !K6.l_2.a(composer.L(), bulletKeyHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(bulletKeyHash, composer, bulletKeyHash, setCompositeKeyHash3);
                        }
                        Z.d_2.Y(K0.j_2.d, composer, bulletMaterialized);
                        long bulletSize = e1.e_2.L(13);
                        // The bullet sits in a fixed width of 14, so change texts line up even
                        // when they wrap.
                        G4_2.b("•", androidx.compose.foundation.layout.c_2.t(companion, linkGap), bodyColor, bulletSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        G4_2.b(change, null, bodyColor, e1.e_2.L(13), null, null, null, 0L, null, null, e1.e_2.L(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        composer.p(true);
                    }
                    // p(false) closes the bullet-list group and p(true) closes the list column.
                    composer.p(false);
                    composer.p(true);
                }
            }
            composer.p(false);
            // The error message is read once here, and only this value decides whether the line is
            // drawn.
            String errorMessage = (String) this.$errorMessage.getValue();
            composer.V(-137234874);
            if (errorMessage != null) {
                long errorSize = C.O_2.b(companion, 10, composer, 13);
                // Centered error line in a fixed color, which does not depend on the theme.
                G4_2.b(errorMessage, null, s0.P.d(4293870660L), errorSize, null, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            }
            composer.p(false);
            // "Lanjut" button; disabled and showing a spinner while submitting.
            l0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.h(ComposableCache.spaceThenFillWidth(companion, 18, composer, companion, 1.0F), 50), J.e_2.b(linkGap)), textColor, rectangleShape);
            Z.S0_2 submitting = this.$submitting;
            // Disabling the click while submitting blocks repeated taps from starting more
            // submissions.
            boolean enabled = !(Boolean) submitting.getValue();
            composer.V(-137222736);
            AccountDeletionViewModel accountDeletionViewModel = this.$viewModel;
            boolean viewModelChanged = composer.h(accountDeletionViewModel);
            Object rememberedSubmit = composer.L();
            // The submit task is rebuilt only when the view model instance changes.
            if (viewModelChanged || rememberedSubmit == composerObject) {
                rememberedSubmit = new DispatchTask(4, accountDeletionViewModel);
                composer.f0(rememberedSubmit);
            }
            J6.a_2 onSubmit = (J6.a_2) rememberedSubmit;
            composer.p(false);
            l0.q_2 buttonClickable = androidx.compose.foundation.a_2.f(buttonModifier, enabled, null, onSubmit, 6);
            I0.H_2 buttonPolicy = C.t_2.e(l0.b_2.o, false);
            int buttonKeyHash = composer.P_2;
            Z.g0_2 buttonLocals = composer.m();
            l0.q_2 buttonMaterialized = l0.a_2.d(composer, buttonClickable);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory4 = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory4);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, buttonPolicy);
            Z.d_2.Y(K0.j_2.e, composer, buttonLocals);
            K0.h_2 setCompositeKeyHash4 = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), buttonKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash4);
            }
            Z.d_2.Y(K0.j_2.d, composer, buttonMaterialized);
            // The spinner has size 20 and stroke 2 in the same theme color as the label it
            // replaces.
            if ((Boolean) submitting.getValue()) {
                composer.V(-626674894);
                g3_2.a(androidx.compose.foundation.layout.c_2.p(companion, 20), ((V.f0_2) composer.k(V.h0_2.a)).n_2, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.V(-626541005);
                long buttonTextSize = e1.e_2.L(16);
                Y0.y_2 buttonWeight = Y0.y_2.q;
                G4_2.b("Lanjut", null, ((V.f0_2) composer.k(V.h0_2.a)).n_2, buttonTextSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.p(false);
            }
            // Closes the button box before the spacer and the delete sentence.
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, gap));
            T0.c_2 annotatedBuilder2 = new T0.c_2();
            annotatedBuilder2.d("Tidak setuju? Kamu bisa ");
            // The span carries only the underline, and only "menghapus akunmu" is inside it. The
            // clickable modifier, however, covers the whole sentence.
            int deleteSpanIndex = annotatedBuilder2.h(new T0.D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439));
            try {
                annotatedBuilder2.d("menghapus akunmu");
            } finally {
                annotatedBuilder2.f(deleteSpanIndex);
            }
            annotatedBuilder2.d(".");
            T0.f_2 annotatedText2 = annotatedBuilder2.i();
            long deleteTextSize = e1.e_2.L(12);
            // Size 12, clipped to radius 6 and padded by 4; a tap anywhere on it calls
            // onDeleteClick.
            G4_2.c(annotatedText2, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(e1.n.w(companion, J.e_2.b(6)), false, null, this.$onDeleteClick, 7), 4), bodyColor, deleteTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 262128);
            // These two calls close the card column and then the scrim box, in the reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return v6.A_2.a;
    }
}
