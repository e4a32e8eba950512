/*
 * A predicate over article summaries: it returns, as a Boolean, the result of K6.l_2.a on the
 * candidate's id and the target article's id.
 */
package app.ui.article;

import com.brinevan.app.data.ArtikelRingkas;

public final class ArticleIdMatcher implements J6.c_2 {
    public final int variant;
    public final ArtikelRingkas target;

    public ArticleIdMatcher(ArtikelRingkas artikelRingkas, int i) {
        this.variant = i;
        this.target = artikelRingkas;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.variant;
        ArtikelRingkas it = (ArtikelRingkas) obj;
        // Both branches are identical, so the variant number never changes the result;
        // AddArticleAction passes 0.
        switch (i) {
            case 0:
                K6.l_2.f(it, "it");
                String str = this.target.id;
                return Boolean.valueOf(K6.l_2.a(it.id, str));
            default:
                K6.l_2.f(it, "it");
                String str2 = this.target.id;
                return Boolean.valueOf(K6.l_2.a(it.id, str2));
        }
    }
}
