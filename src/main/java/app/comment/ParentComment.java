/*
 * Value holder for four strings (atas, judul, bawah, sampul) whose equality, hashing and text form
 * all use the same four fields. equals compares them one by one through K6.l_2.a and stops at the
 * first mismatch. hashCode mixes them in that same order, and toString prints them under the label
 * IndukKomentar.
 */
package app.comment;

import app.navigation.ComposableCache;

public final class ParentComment {
    public final String atas;
    public final String bawah;
    public final String judul;
    public final String sampul;

    /**
     * Only judul goes through K6.l_2.f; the other three are stored as given and may be null, which
     * equals and hashCode both accept.
     */
    public ParentComment(String str, String str2, String str3, String str4) {
        K6.l_2.f(str2, "judul");
        this.atas = str;
        this.judul = str2;
        this.bawah = str3;
        this.sampul = str4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentComment)) {
            return false;
        }
        ParentComment parentComment = (ParentComment) other;
        if (!K6.l_2.a(this.atas, parentComment.atas)) {
            return false;
        }
        if (!K6.l_2.a(this.judul, parentComment.judul)) {
            return false;
        }
        if (!K6.l_2.a(this.bawah, parentComment.bawah)) {
            return false;
        }
        return K6.l_2.a(this.sampul, parentComment.sampul);
    }

    /**
     * This follows the field order of equals with factor 31, and a null atas, bawah or sampul
     * contributes 0 before the next step.
     */
    @Override
    public final int hashCode() {
        int hashCombine = C.O_2.a((this.atas == null ? 0 : this.atas.hashCode()) * 31, 31, this.judul);
        String bawah = this.bawah;
        int result = (hashCombine + (bawah == null ? 0 : bawah.hashCode())) * 31;

        String sample = this.sampul;

        return result + (sample == null ? 0 : sample.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is IndukKomentar, not the class name, with fields in atas, judul,
        // bawah, sampul order.
        StringBuilder appenAtas = new StringBuilder("IndukKomentar(atas=").append(this.atas).append(", judul=");
        appenAtas.append(this.judul).append(", bawah=").append(this.bawah).append(", sampul=");
        return ComposableCache.appendValue(this.sampul, ")", appenAtas);
    }
}
