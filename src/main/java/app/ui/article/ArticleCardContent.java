/*
 * Draws one card of a lazy list for the article at the given index. The card is a clickable row
 * whose first child is a cover image or a tinted placeholder box, followed by a column holding the
 * title and the author. Colours come from the constructor fields and from the palette obtained
 * through c.k. The click handler is kept between calls on c, so it is rebuilt only when the
 * callback or the article changes. The same node setup sequence on c runs three times, once each
 * for the row, the placeholder box and the text column, each with its own policy, hash and
 * modifier.
 */
package app.ui.article;

import V.G4_2;
import app.account.MediaLoader;
import app.navigation.ComposableCache;
import app.screen.AsyncImage;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui2.AppUtils;
import com.brinevan.app.data.ArtikelRingkas;
import java.util.List;

/**
 * The 4 passed to the superclass equals the number of parameters that o takes.
 */
public final class ArticleCardContent extends K6.m_2 implements J6.g_2 {
    /**
     * Despite its name, this is the colour of the article title in the text column.
     */
    public final long summaryColor;
    /**
     * Picks between the two placeholder background constants, so it has no visible effect when the
     * article has a cover.
     */
    public final boolean highlighted;
    public final J6.c_2 onArticleClick;
    /**
     * Used for the author line and for the placeholder text, not for the title.
     */
    public final long titleColor;
    /**
     * Read directly with the index argument, so it must hold at least index + 1 elements.
     */
    public final List articles;

    public ArticleCardContent(List articles, J6.c_2 onArticleClick, boolean highlighted, long titleColor, long summaryColor) {
        super(4);
        this.articles = articles;
        this.onArticleClick = onArticleClick;
        this.highlighted = highlighted;
        this.titleColor = titleColor;
        this.summaryColor = summaryColor;
    }

    @Override
    public final Object o(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int itemIndex = ((Number) index).intValue();
        Z.p_2 c = (Z.p_2) composer;
        int changed2 = ((Number) changed).intValue();
        // Bits 0-1 and 4-5 of changed are filled in only when the caller left them zero: 4 or 2
        // from the check on the scope, and 32 or 16 from the check on the index.
        int i = changed2 & 6;
        if (i == 0) {
            changed2 |= (c.f(itemScope) ? 4 : 2);
        }
        if ((changed2 & 48) == 0) {
            changed2 |= c.d(itemIndex) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7, and equality with 146 needs bits 1, 4 and 7 set with bit 0
        // clear. For example, changed 0 with both checks false becomes 18, and 18 & 147 is 18, so
        // the else branch runs. Only a caller-set 128 together with the 2 and 16 results can reach
        // the c.C() test.
        if ((changed2 & 147) == 146 && c.C()) {
            c.P();
        } else {
            ArtikelRingkas article = (ArtikelRingkas) this.articles.get(itemIndex);
            c.V(1419309497);
            l0.n companion = l0.n.k;
            // cardPad is passed through J.e_2.b to both the background modifier and the border,
            // and later pads the text column.
            l0.q_2 postRootModifier = androidx.compose.foundation.layout.c_2.t(companion, 240);
            float cardPad = 12;
            l0.q_2 modifier = e1.n.w(postRootModifier, J.e_2.b(cardPad));
            long surfaceColor = ((V.f0_2) c.k(V.h0_2.a)).n_2;
            l2.h_2 backgroundShape = s0.P.a;
            ColorPalette colorPalette = (ColorPalette) c.k(ColorPaletteKey.localPalette);
            l0.q_2 modifier2 = androidx.compose.foundation.a_2.b(modifier, surfaceColor, backgroundShape);
            l0.q_2 cardModifier = AppUtils.border(modifier2, 1, colorPalette.outline, J.e_2.b(cardPad));
            c.V(877074336);
            J6.c_2 function1 = this.onArticleClick;
            // The non-short-circuit | makes both c.f calls run every time, even when the first
            // returns true.
            boolean invalid = c.f(function1) | c.f(article);
            Object rememberedValue = c.L();
            // A new ArticleSelectAction is built and stored with c.f0 only when a check reported
            // true or c.L() returned the Z.l_2.a marker. Otherwise the stored object is reused, so
            // the click action keeps the same identity across redraws.
            if (invalid || rememberedValue == Z.l_2.a) {
                rememberedValue = new ArticleSelectAction(function1, article, 0);
                c.f0(rememberedValue);
            }
            J6.a_2 articleClick = (J6.a_2) rememberedValue;
            c.p(false);
            l0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(cardModifier, false, null, articleClick, 7);
            C.f_2 arrangement = C.m_2.c;
            l0.g_2 verticalAlignment = l0.b_2.w;
            C.D_2 policy = C.B_2.a(arrangement, verticalAlignment, c, 0);
            int compositeKeyHash = c.P_2;
            Z.g0_2 localMap = c.m();
            l0.q_2 modifier3 = l0.a_2.d(c, clickableModifier);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            // This is the same order used for the box and the column: c.Z, then c.l(factory) or
            // c.i0 depending on c.O, then the policy, the local map, the hash step and the
            // modifier.
            c.Z();
            if (c.O) {
                c.l(factory);
            } else {
                c.i0();
            }
            Z.d_2.Y(K0.j_2.f, c, policy);
            Z.d_2.Y(K0.j_2.e, c, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            // The hash is written only when c.O is true or when K6.l_2.a returns false for c.L()
            // and the current hash.
            if (c.O || !K6.l_2.a(c.L(), Integer.valueOf(compositeKeyHash))) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, c, modifier3);
            // Cover image when present, otherwise a tinted box showing the subtitle (or the title if the subtitle is blank)
            String coverUrl = article.sampul;
            if (coverUrl != null) {
                c.V(-1910372568);
                Object imageModel = MediaLoader.toAbsoluteUrl(coverUrl);
                l0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                AsyncImage.render(imageModel, null, androidx.compose.foundation.layout.a_2.e(widthModifier, 1.7777778f, false), I0.i_2.a, null, c, 1573296, 4024);
                c.p(false);
            } else {
                c.V(-1910193605);
                // highlighted selects one of two fixed colour constants, and the box reuses
                // backgroundShape from the card.
                long backgroundColor = s0.P.d(this.highlighted ? 4280098077L : 4294046193L);
                l0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 1.7777778f, false), backgroundColor, backgroundShape);
                l0.q_2 placeholderModifier2 = androidx.compose.foundation.layout.a_2.m(placeholderModifier, 14);
                I0.H_2 measurePolicy = C.t_2.e(l0.b_2.n, false);
                int compositeKeyHash2 = c.P_2;
                Z.g0_2 localMap2 = c.m();
                l0.q_2 boxModifier = l0.a_2.d(c, placeholderModifier2);
                c.Z();
                if (c.O) {
                    c.l(factory);
                } else {
                    c.i0();
                }
                Z.d_2.Y(K0.j_2.f, c, measurePolicy);
                Z.d_2.Y(K0.j_2.e, c, localMap2);
                if (c.O || !K6.l_2.a(c.L(), Integer.valueOf(compositeKeyHash2))) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash2, c, compositeKeyHash2, setCompositeKeyHash);
                }
                Z.d_2.Y(K0.j_2.d, c, boxModifier);
                String placeholderText = !S6.q_2.r0(article.subjudul) ? article.subjudul : article.judul;
                long placeholderTextColor = this.titleColor;
                Y0.q_2 fontFamily = ColorPaletteKey.fontFamily;
                long fontSize = e1.e_2.L(14);
                long lineHeight = e1.e_2.L(19);
                Y0.u_2 fontStyle = new Y0.u_2(1);
                // Placeholder text uses titleColor at size 14 with line height 19 and Y0.u_2(1),
                // whereas the title below uses summaryColor.
                G4_2.b(placeholderText, null, placeholderTextColor, fontSize, fontStyle, null, fontFamily, 0L, null, null, lineHeight, 2, false, 4, 0, null, null, c, 1575936, 3126, 119714);
                c.p(true);
                c.p(false);
            }
            l0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(companion, cardPad);
            C.f_2 arrangement2 = C.m_2.c;
            // The column reuses the row's arrangement constant and verticalAlignment, and localMap
            // is reassigned from c.m() for this node.
            C.D_2 columnPolicy = C.B_2.a(arrangement2, verticalAlignment, c, 0);
            int compositeKeyHash3 = c.P_2;
            localMap = c.m();
            l0.q_2 columnModifier = l0.a_2.d(c, textModifier);
            c.Z();
            if (c.O) {
                c.l(factory);
            } else {
                c.i0();
            }
            Z.d_2.Y(K0.j_2.f, c, columnPolicy);
            Z.d_2.Y(K0.j_2.e, c, localMap);
            if (c.O || !K6.l_2.a(c.L(), Integer.valueOf(compositeKeyHash3))) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash3, c, compositeKeyHash3, setCompositeKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, c, columnModifier);
            long headingColor = this.summaryColor;
            String title = article.judul;
            Y0.q_2 fontFamily2 = ColorPaletteKey.fontFamily;
            long fontSize2 = e1.e_2.L(15);
            long lineHeight2 = e1.e_2.L(20);
            // The title uses summaryColor at size 15 with line height 20.
            G4_2.b(title, null, headingColor, fontSize2, null, null, fontFamily2, 0L, null, null, lineHeight2, 2, false, 2, 2, null, null, c, 1575936, 27702, 103346);
            // The author size comes from C.O_2.b with 6 and 12 rather than a fixed value, and the
            // author line sets no font family.
            long authorFontSize = C.O_2.b(companion, 6, c, 12);
            String author = article.penulis;
            long textColor = this.titleColor;
            G4_2.b(author, null, textColor, authorFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 3072, 3120, 120818);
            // Runs once, after the author text, with the flags true, true, false; nothing is drawn
            // after it.
            ComposableCache.endGroups(c, true, true, false);
        }
        // Both the bypass path and the drawing path end here with v6.A_2.a.
        return v6.A_2.a;
    }
}
