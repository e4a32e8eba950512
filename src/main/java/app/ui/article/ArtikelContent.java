/*
 * Renders one article block in two steps. Mode 1 wraps a fresh mode-0 copy of itself with h0.c_2.b
 * and hands it to O.Z_2.c. Mode 0 calls ArticleListKt.renderArticleBlock with blok, style and the
 * text stored in texts under the Integer key index. Both modes return v6.A_2.a.
 */
package app.ui.article;

import com.brinevan.app.data.BlokArtikel;

import java.util.Map;

public final class ArtikelContent implements J6.e_2 {
    public final int mode;
    public final BlokArtikel blok;
    public final ReadingStyle style;
    public final Map texts;
    public final int index;

    public ArtikelContent(BlokArtikel blokArtikel, ReadingStyle readingStyle, Map map, int index, int mode) {
        this.mode = mode;
        this.blok = blokArtikel;
        this.style = readingStyle;
        this.texts = map;
        this.index = index;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Z.p_2 composer = (Z.p_2) composerArg;
                // Rendering is skipped only when the low two bits of changedArg equal 2 and
                // composer.C() is true. For example, 6 & 3 = 2 leads to the C() check, while 3 or
                // 0 render straight away.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    ArticleListKt.renderArticleBlock(this.blok, this.style, (String) this.texts.get(Integer.valueOf(this.index)), composer, 0);
                }
                return v6.A_2.a;
            default:
                Z.p_2 composer2 = (Z.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    O.Z_2.c(null, h0.c_2.b(678435538, new ArtikelContent(this.blok, this.style, this.texts, this.index, 0), composer2), composer2, 48);
                }
                return v6.A_2.a;
        }
    }
}
