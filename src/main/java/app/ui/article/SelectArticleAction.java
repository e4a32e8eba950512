package app.ui.article;

import com.brinevan.app.data.ArtikelBaca;

public final class SelectArticleAction implements J6.a_2 {
    public final int kind;
    public final J6.c_2 callback;
    public final ArtikelBaca baca;

    public SelectArticleAction(J6.c_2 callback, ArtikelBaca baca, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.baca = baca;
    }

    /**
     * Kind 0 passes the author's name, so baca.penulis must be non-null. Every other kind passes
     * the article id.
     */
    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                String authorName = baca.penulis.name;
                callback.a(authorName);
                return v6.A_2.a;
            }
            default: {
                String id = baca.id;
                callback.a(id);
                return v6.A_2.a;
            }
        }
    }
}
