/*
 * Provides two lazy-list item bodies for a chapter header, chosen by kind. Kind 0 lays out a
 * column holding the chapter title, a spacer and an X1_2.d call in the palette's line color. Any
 * other kind shows the story author's username through CreatorScreen. Both branches read the
 * chapter from the Manuscript given at construction on every call, and both take their colors from
 * the same ReadingPalette.
 */
package app.reader2;

import V.G4_2;
import V.X1_2;

import Z.g0_2;

import app.ui2.CreatorScreenKt;

import theme.ColorPaletteKey;

public final class TitleItem implements J6.f_2 {
    /**
     * 0 selects the title column; every other value selects the author row.
     */
    public final int kind;
    public final Manuscript state;
    public final ReadingPalette style;

    public TitleItem(Manuscript manuscript, ReadingPalette readingPalette, int kind) {
        this.kind = kind;
        this.state = manuscript;
        this.style = readingPalette;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        final ReadingPalette readingPalette = this.style;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$LazyColumnMainAxisAlignedItems = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f($this$LazyColumnMainAxisAlignedItems, "$this$item");
                // The body runs unless changed & 17 equals 16 while C() returns true; in that case
                // only P() is called.
                if ((changed & 17) != 16 || !composer.C()) {
                    l0.n $this$Column_u24default$iv = l0.n.k;
                    // Unlike the author-note card, this column gets 28 only as its last padding
                    // value, with mask 7, and gets no palette-colored wrapping.
                    l0.q_2 $this$Column$iv = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.u($this$Column_u24default$iv, 0.0f, 640, 1), 1.0f), 0.0f, 0.0f, 0.0f, 28, 7);
                    C.D_2 measurePolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                    int compositeKey = composer.P_2;
                    g0_2 localMap = composer.m();
                    l0.q_2 materialized = l0.a_2.d(composer, $this$Column$iv);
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
                    String title = this.state.chapter.judul;
                    Y0.q_2 fontFamily = ColorPaletteKey.displayFont;
                    long fontSize = e1.e_2.L(28);
                    long lineHeight = e1.e_2.L(35);
                    // The title comes from chapter.judul, read fresh on each call. It is drawn in
                    // displayFont and the palette's text color, with 28 and 35 passed through
                    // e1.e_2.L as size and line height.
                    G4_2.b(title, null, readingPalette.text, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1575936, 6, 129970);
                    // A spacer built from 22 separates the title from the X1_2.d call, which
                    // receives readingPalette.line.
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h($this$Column_u24default$iv, 22));
                    X1_2.d(null, 0.0f, readingPalette.line, composer, 0, 3);
                    composer.p(true);
                    return v6.A_2.a;
                }
                composer.P();
                return v6.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 $this$LazyColumnMainAxisAlignedItems2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Z.p_2 composer2 = (Z.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                K6.l_2.f($this$LazyColumnMainAxisAlignedItems2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // The username is taken through chapter.cerita, so the chapter must carry its
                    // story for this branch to work.
                    String subtitle = this.state.chapter.cerita.penulisUsername;
                    l0.n $this$Column_u24default$iv2 = l0.n.k;
                    // CreatorScreen receives a modifier with 28 and 12 as padding values, plus all
                    // four palette colors in the order text, dim, line, background.
                    CreatorScreenKt.CreatorScreen(subtitle, androidx.compose.foundation.layout.a_2.q($this$Column_u24default$iv2, 0.0f, 28, 0.0f, 12, 5), readingPalette.text, readingPalette.dim, readingPalette.line, readingPalette.background, composer2, 48, 0);
                    return v6.A_2.a;
                }
                composer2.P();
                return v6.A_2.a;
        }
    }
}
