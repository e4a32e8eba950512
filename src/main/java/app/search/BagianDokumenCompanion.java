/*
 * Draws one article row through ArtikelItem and decides from index and the size of temuan.artikel
 * whether a divider follows it. It keeps one ArtikelClickHandler per article across redraws, and
 * it draws only when the changed bits masked with 17 differ from 16 or composer.C() is false.
 */
package app.search;

import app.ui.article.ArticleListKt;

import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.TemuanCari;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the trending articles on the search start page: the article, with a divider below
 * every row but the last one shown (at most five are shown).
 */
public final class BagianDokumenCompanion implements Function3 {
    public final ArtikelRingkas article;
    public final int index;
    public final TemuanCari temuan;

    public BagianDokumenCompanion(ArtikelRingkas article, int index, TemuanCari temuan) {
        this.article = article;
        this.index = index;
        this.temuan = temuan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.C()) {
            ArtikelRingkas article = this.article;
            // The last shown row is at min(size, 5) - 1. With 8 articles that is 4, so rows 0 to 3
            // get a divider and row 4 does not. With no articles the bound is -1, so no row gets
            // one.
            boolean showDivider = this.index < Math.min(this.temuan.artikel.size(), 5) - 1;
            composer.V(645558266);
            boolean articleChanged = composer.f(article);
            Object remembered = composer.L();
            // A new handler is built and handed to composer.f0 when composer.f(article) is true or
            // L() gave Z.l_2.a; otherwise the object L() returned is reused.
            if (articleChanged || remembered == Z.l_2.a) {
                remembered = new ArtikelClickHandler(article, 1);
                composer.f0(remembered);
            }
            composer.p(false);
            ArticleListKt.ArtikelItem(article, showDivider, (Function0) remembered, composer, 0, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
