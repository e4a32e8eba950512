/*
 * Applies one change to a shared list of article summaries: with replace set, w6.r_2.q0 runs on
 * the list with an ArticleIdMatcher for the article, otherwise the article is appended unless
 * exists is true.
 */
package app.ui.article;

import com.brinevan.app.data.ArtikelRingkas;

public final class AddArticleAction implements J6.a_2 {
    public final boolean replace;
    public final j0.q_2 items;
    public final boolean exists;
    public final ArtikelRingkas article;

    public AddArticleAction(boolean replace, j0.q_2 items, boolean exists, ArtikelRingkas article) {
        this.replace = replace;
        this.items = items;
        this.exists = exists;
        this.article = article;
    }

    @Override
    public final Object b() {
        boolean replace = this.replace;
        j0.q_2 postListState = this.items;
        ArtikelRingkas article = this.article;
        // When replace is true, exists is not read and nothing is appended here, even if the
        // article is absent.
        if (replace) {
            w6.r_2.q0(postListState, new ArticleIdMatcher(article, 0));
        } else if (!this.exists) {
            postListState.add(article);
        }
        return v6.A_2.a;
    }
}
