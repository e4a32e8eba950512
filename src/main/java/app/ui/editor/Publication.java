/*
 * Value for a publication result: title, description and link, with message and shareLink holding
 * the same strings as description and link. Equality covers title, description and link; title and
 * link may be null.
 */
package app.ui.editor;

public final class Publication {
    public final String description;
    public final String link;
    public final String title;
    /** description and link under the names the editor's result dialog reads. */
    public final String message;
    public final String shareLink;

    public Publication(String judul, String keterangan, String tautan) {
        K6.l_2.f(keterangan, "keterangan");
        this.title = judul;
        this.description = keterangan;
        this.link = tautan;
        this.message = keterangan;
        this.shareLink = tautan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Publication)) {
            return false;
        }
        Publication publication = (Publication) obj;
        if (!K6.l_2.a(this.title, publication.title)) {
            return false;
        }
        if (!K6.l_2.a(this.description, publication.description)) {
            return false;
        }
        if (!K6.l_2.a(this.link, publication.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes title (0 when null) times 31, folds in description through C.O_2.a, then adds the
        // link's hash, or 0 when link is null.
        int combined = C.O_2.a((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.description);
        String str = this.link;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Terbitan(judul=");
        sb.append(this.title);
        sb.append(", keterangan=");
        sb.append(this.description);
        sb.append(", tautan=");
        return T3.y_2.k(this.link, ")", sb);
    }
}
