/*
 * Select callback: b passes the captured article to onSelect and returns v6.A_2.a. classId 2
 * passes only the article's id, while classIds 0, 1, 3 and any other value pass the whole article.
 */
package app.ui.article;

import com.brinevan.app.data.ArtikelRingkas;

public final class ArticleSelectAction implements J6.a_2 {
    public final int $r8$classId;
    public final ArtikelRingkas article;
    public final J6.c_2 onSelect;

    public ArticleSelectAction(J6.c_2 function1, ArtikelRingkas artikelRingkas, int classId) {
        this.$r8$classId = classId;
        this.onSelect = function1;
        this.article = artikelRingkas;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                this.onSelect.a(this.article);
                break;
            case 1:
                this.onSelect.a(this.article);
                break;
            case 2:
                // Here onSelect receives a String, so it must be a callback that accepts the id
                // rather than the article.
                String str = this.article.id;
                this.onSelect.a(str);
                break;
            case 3:
                this.onSelect.a(this.article);
                break;
            default:
                this.onSelect.a(this.article);
                break;
        }
        return v6.A_2.a;
    }
}
