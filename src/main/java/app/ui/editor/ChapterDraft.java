/*
 * Holds an immutable chapter draft of title, body, note, premium flag and optional schedule, with
 * value equality over all five fields. ChapterEditorViewModel.currentDraft builds one from the
 * editor's state, and getJudul, getIsi and getCatatan return the same three strings held in title,
 * body and note.
 */
package app.ui.editor;

import java.time.LocalDateTime;

public final class ChapterDraft {
    public final String title;
    public final String body;
    public final String note;
    public final boolean isPremium;
    public final LocalDateTime scheduledAt;

    /**
     * The judul and catatan parameters land in title and note; scheduledAt may be null, which
     * hashCode counts as zero.
     */
    public ChapterDraft(String judul, String body, String catatan, boolean isPremium, LocalDateTime scheduledAt) {
        this.title = judul;
        this.body = body;
        this.note = catatan;
        this.isPremium = isPremium;
        this.scheduledAt = scheduledAt;
    }

    /** The title, body and note under the names the draft store compares. */
    public final String getJudul() {
        return this.title;
    }

    public final String getIsi() {
        return this.body;
    }

    public final String getCatatan() {
        return this.note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterDraft)) return false;
        ChapterDraft o = (ChapterDraft) other;
        if (!K6.l_2.a(this.title, o.title)) return false;
        if (!K6.l_2.a(this.body, o.body)) return false;
        if (!K6.l_2.a(this.note, o.note)) return false;
        if (this.isPremium != o.isPremium) return false;
        return K6.l_2.a(this.scheduledAt, o.scheduledAt);
    }

    @Override
    public final int hashCode() {
        // Folds title, body, note and isPremium together with factor 31 at each step; title is
        // dereferenced directly, so it must not be null here.
        int h = android.gov.nist.javax.sip.clientauthutils.a_2.c(
                C.O_2.a(
                        C.O_2.a(this.title.hashCode() * 31, 31, this.body),
                        31, this.note),
                31, this.isPremium);
        LocalDateTime st = this.scheduledAt;
        return h + (st == null ? 0 : st.hashCode());
    }

    @Override
    public final String toString() {
        return "Isian(judul=" + this.title + ", isi=" + this.body + ", catatan=" + this.note
                + ", premium=" + this.isPremium + ", jadwal=" + this.scheduledAt + ")";
    }
}
