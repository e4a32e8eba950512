/*
 * Immutable holder for a quote text with its chapter, story, article, author, avatar and cover
 * details, plus an optional GayaKutipan style. The nine-argument constructor stores every field as
 * given. The int-mask constructor can null out chapterId and articleId, and it always leaves style
 * null. equals compares all nine fields and treats nulls as equal, hashCode combines the same
 * fields, and toString prints them under its own labels.
 */
package app.ui2;

import com.brinevan.app.data.GayaKutipan;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturedQuote {
    public final String chapterId;
    public final String text;
    public final String author;
    public final String storyTitle;
    public final String chapterTitle;
    public final String articleId;
    public final String authorAvatar;
    public final String cover;
    public final GayaKutipan style;

    public FeaturedQuote(String chapterId, String teks, String penulis, String ceritaJudul, String babJudul,
            String artikelId, String penulisAvatar, String sampul, int defaults) {
        // Only bits 1 and 0x20 of defaults are read. For example, 0x21 nulls both chapterId and
        // articleId, while 0 keeps both. Other bits are ignored, and the last argument makes style
        // null.
        this((defaults & 1) != 0 ? null : chapterId, teks, penulis, ceritaJudul, babJudul,
                (defaults & 0x20) != 0 ? null : artikelId, penulisAvatar, sampul, null);
    }

    public FeaturedQuote(String chapterId, String teks, String penulis,
                         String ceritaJudul, String babJudul, String artikelId, String penulisAvatar,
                         String sampul, GayaKutipan gayaKutipan) {
        // teks, penulis, ceritaJudul and babJudul must be non-null, or checkNotNullParameter
        // throws naming the parameter. chapterId, artikelId, penulisAvatar, sampul and gayaKutipan
        // may be null.
        Intrinsics.checkNotNullParameter(teks, "teks");
        Intrinsics.checkNotNullParameter(penulis, "penulis");
        Intrinsics.checkNotNullParameter(ceritaJudul, "ceritaJudul");
        Intrinsics.checkNotNullParameter(babJudul, "babJudul");
        this.chapterId = chapterId;
        this.text = teks;
        this.author = penulis;
        this.storyTitle = ceritaJudul;
        this.chapterTitle = babJudul;
        this.articleId = artikelId;
        this.authorAvatar = penulisAvatar;
        this.cover = sampul;
        this.style = gayaKutipan;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getAuthorAvatar() {
        return this.authorAvatar;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedQuote)) {
            return false;
        }
        FeaturedQuote other = (FeaturedQuote) obj;
        // The && chain stops at the first field that differs. areEqual treats two nulls as equal
        // and a null against a non-null as different.
        return Intrinsics.areEqual(this.chapterId, other.chapterId) && Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.author, other.author) && Intrinsics.areEqual(this.storyTitle, other.storyTitle) && Intrinsics.areEqual(this.chapterTitle, other.chapterTitle) && Intrinsics.areEqual(this.articleId, other.articleId) && Intrinsics.areEqual(this.authorAvatar, other.authorAvatar) && Intrinsics.areEqual(this.cover, other.cover) && Intrinsics.areEqual(this.style, other.style);
    }

    @Override
    public final int hashCode() {
        String chapterId = this.chapterId;
        int result = C.O_2.a(C.O_2.a(C.O_2.a(C.O_2.a((chapterId == null ? 0 : chapterId.hashCode()) * 31, 31, this.text), 31, this.author), 31, this.storyTitle), 31, this.chapterTitle);
        String articleId = this.articleId;
        // A null field adds 0. Each step adds the field's hash and then multiplies by 31, while
        // style at the end is added without a multiply.
        int hash1 = (result + (articleId == null ? 0 : articleId.hashCode())) * 31;
        String authorAvatar = this.authorAvatar;
        int hash2 = (hash1 + (authorAvatar == null ? 0 : authorAvatar.hashCode())) * 31;
        String cover = this.cover;
        int hash3 = (hash2 + (cover == null ? 0 : cover.hashCode())) * 31;
        GayaKutipan gayaKutipan = this.style;
        return hash3 + (gayaKutipan != null ? gayaKutipan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are not the field names (teks= prints text, gaya= prints style), so code that
        // parses this output must use these labels.
        return "KutipanCeritaPilihan(chapterId=" + this.chapterId + ", teks=" + this.text + ", penulis=" + this.author + ", ceritaJudul=" + this.storyTitle + ", babJudul=" + this.chapterTitle + ", artikelId=" + this.articleId + ", penulisAvatar=" + this.authorAvatar + ", sampul=" + this.cover + ", gaya=" + this.style + ")";
    }

}
