/*
 * Runs one of two click behaviours for an article summary, chosen by kind. Kind 0 hands the
 * summary object to the callback. Any other kind builds a path from the article's slug, passes it
 * to the callback and stores the matching route in SharedState.currentRoute.
 */
package app.ui.article;

import com.brinevan.app.data.ArtikelRingkas;

import app.navigation.SharedState;

public final class ArticleClickAction implements J6.a_2 {

    public final int kind;

    public final ArtikelRingkas article;
    public final J6.c_2 onNavigate;

    public ArticleClickAction(J6.c_2 function1, ArtikelRingkas artikelRingkas, int i) {
        this.kind = i;
        this.onNavigate = function1;
        this.article = artikelRingkas;
    }

    @Override
    public final Object b() {
        ArtikelRingkas artikelRingkas = this.article;
        switch (this.kind) {
            case 0:
                this.onNavigate.a(artikelRingkas);
                return v6.A_2.a;
            case 1:
                String str = artikelRingkas.slug;
                // The callback gets the path with a leading slash, while currentRoute stores the
                // same route without it. For slug "abc" these are "/artikel/abc" and
                // "artikel/abc".
                this.onNavigate.a("/artikel/" + str);
                SharedState.currentRoute.setValue("artikel/" + str);
                return v6.A_2.a;
            default:
                String str2 = artikelRingkas.slug;
                this.onNavigate.a("/artikel/" + str2);
                SharedState.currentRoute.setValue("artikel/" + str2);
                return v6.A_2.a;
        }
    }
}
