/*
 * Renders the author-note card as one lazy-list item. h builds a padded column whose modifier is
 * wrapped using style.line and J.e_2.b(14), then fills it in order with the label text, a spacer
 * and one renderBlock call per note. All fields are fixed at construction. The only value read
 * again on each call is the ReadingPrefs held in widthState, and its fontSize sets the note text
 * size.
 */
package app.reader2;

import app.account.ReadingPrefs;

import V.G4_2;

import Z.W_2;
import Z.g0_2;

import java.util.List;

/**
 * Draws a card with a fixed "CATATAN PENULIS" label, a spacer, then every element of list.notes
 * in order. An empty notes list still shows the label and spacer.
 */
public final class AuthorNoteSection implements J6.f_2 {
    public final ReadingPalette style;
    public final Manuscript list;
    public final Y0.n density;
    public final float padding;
    /**
     * Holds the constructor's highlightColor argument and is passed unchanged to renderBlock for
     * every note.
     */
    public final boolean flag;
    /**
     * Read on every call, so a new ReadingPrefs value changes the note text size at the next call.
     */
    public final W_2 widthState;

    public AuthorNoteSection(ReadingPalette style, Manuscript list, Y0.n density, float padding, boolean highlightColor, W_2 widthState) {
        this.style = style;
        this.list = list;
        this.density = density;
        this.padding = padding;
        this.flag = highlightColor;
        this.widthState = widthState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        Z.p_2 composer = (Z.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        K6.l_2.f(item, "$this$item");
        // The body runs unless changed & 17 equals 16 while composer.C() returns true; in that
        // case only P() is called.
        if ((i & 17) != 16 || !composer.C()) {
            l0.n companion = l0.n.k;
            l0.q_2 padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.u(companion, 0.0f, 640, 1), 1.0f), 0.0f, 28, 0.0f, 0.0f, 13);
            final l0.q_2 modifierB = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(padded, this.style.line, J.e_2.b(14)), 18);
            C.D_2 measurePolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int compositeKey = composer.P_2;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, modifierB);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            // Create the layout node on first composition, reuse it afterwards
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
            Z.d_2.Y(K0.j_2.e, composer, localMap);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKey, composer, compositeKey, setHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            // The label uses 11 for size and 2 for letter spacing, both passed through e1.e_2.L,
            // and it takes style.dim rather than style.text as its color.
            long fontSize = e1.e_2.L(11);
            long letterSpacing = e1.e_2.L(2);
            G4_2.b("CATATAN PENULIS", null, this.style.dim, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12585990, 0, 130930);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, 8));
            composer.V(-1403117263);
            // Every element of notes must be a Block, because the unchecked cast fails during
            // iteration otherwise. Note text is two below the reader's fontSize, so a fontSize of
            // 18 gives 16. The style colors, padding and flag pass through unchanged.
            for (Block b : (List<Block>) this.list.notes) {
                ReaderScreensKt.renderBlock(b, ((ReadingPrefs) this.widthState.getValue()).fontSize - 2, this.density, this.style.text, this.style.dim, this.style.line, this.padding, this.flag, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            return v6.A_2.a;
        }
        composer.P();
        return v6.A_2.a;
    }
}
