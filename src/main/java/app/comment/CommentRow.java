/*
 * Immutable value that records where one comment sits in a threaded display: its Komentar, depth,
 * reply flags, reply count and a remaining list. equals and hashCode use all eight fields, so two
 * rows for the same comment differ if their depth or any flag differs. The constructor takes a
 * bitmask whose set bits replace optional arguments with false, 0 or an empty list. buildLabel
 * builds a string key from the id and whether remaining is empty.
 */
package app.comment;

import com.brinevan.app.data.Komentar;

import state.Texts;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CommentRow {
    public final boolean isRoot;
    public final boolean isLast;
    public final int depth;
    public final int replyCount;
    public final Komentar comment;
    public final List remaining;
    public final boolean hasReply;
    public final boolean continueIn;

    /** The id of the row's comment. */
    public final String getId() {
        return this.comment.id;
    }

    /**
     * Returns the bare id when remaining is empty. Otherwise it returns Texts.concat with the
     * prefix "lihat-", so the two forms of a row's key never share a value.
     */
    public final String buildLabel() {
        if (this.remaining.isEmpty()) {
            return this.comment.id;
        }
        return Texts.concat("lihat-", this.comment.id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentRow)) {
            return false;
        }
        CommentRow other = (CommentRow) obj;
        if (!Intrinsics.areEqual(this.comment, other.comment)) {
            return false;
        }
        if (this.depth != other.depth) {
            return false;
        }
        if (this.hasReply != other.hasReply) {
            return false;
        }
        if (this.isLast != other.isLast) {
            return false;
        }
        if (this.replyCount != other.replyCount) {
            return false;
        }
        // remaining is compared with List.equals, so the order of elements and each element's own
        // equals both affect row equality.
        if (!this.remaining.equals(other.remaining)) {
            return false;
        }
        if (this.isRoot != other.isRoot) {
            return false;
        }
        return this.continueIn == other.continueIn;
    }

    @Override
    public final int hashCode() {
        // Folds in comment, depth, hasReply, isLast, replyCount, remaining and isRoot through
        // helper calls, each given 31, in the same order as equals. continueIn's Boolean.hashCode
        // is then added at the end.
        int hash = this.comment.hashCode() * 31;
        int hash1 = android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(w.j_2.c(this.depth,
                hash, 31), 31, this.hasReply), 31, this.isLast);
        int hash2 = w.j_2.c(this.replyCount, hash1, 31);
        int hash3 = android.gov.nist.javax.sip.clientauthutils.a_2.c(x.n.a(this.remaining, hash2, 31), 31, this.isRoot);
        return Boolean.hashCode(this.continueIn) + hash3;
    }

    @Override
    public final String toString() {
        // The labels follow the same field order that equals and hashCode use.
        StringBuilder sb = new StringBuilder("BarisUtas(k=");
        sb.append(this.comment);
        sb.append(", tingkat=");
        sb.append(this.depth);
        sb.append(", adaBalasan=");
        sb.append(this.hasReply);
        sb.append(", terakhir=");
        sb.append(this.isLast);
        sb.append(", jumlahBalasan=");
        sb.append(this.replyCount);
        sb.append(", sisa=");
        sb.append(this.remaining);
        sb.append(", batangAkar=");
        sb.append(this.isRoot);
        sb.append(", lanjutDalam=");
        return android.gov.nist.javax.sip.clientauthutils.a_2.k(")", sb, this.continueIn);
    }

    // The bits of the last argument mark which of the optional arguments fall back to their defaults
    public CommentRow(Komentar komentar, int i, boolean bl6, boolean bl7, int i6, ArrayList list, boolean bl8, boolean bl9, int i7) {
        // Mask bits 4, 8, 16, 32, 64 and 128 reset hasReply, isLast, replyCount, remaining, isRoot
        // and continueIn. The comment and depth have no default. Example: mask 36 (32 + 4) forces
        // hasReply to false and remaining to the empty list, and keeps the other arguments.
        bl6 = (i7 & 4) != 0 ? false : bl6;
        bl7 = (i7 & 8) != 0 ? false : bl7;
        i6 = (i7 & 16) != 0 ? 0 : i6;
        List remaining = (i7 & 32) != 0 ? EmptyList.INSTANCE : list;
        bl8 = (i7 & 64) != 0 ? false : bl8;
        bl9 = (i7 & 128) != 0 ? false : bl9;
        // These null checks run after the defaults are applied, so a null list argument is
        // accepted only when bit 32 is set.
        Intrinsics.checkNotNullParameter(komentar, "k");
        Intrinsics.checkNotNullParameter(remaining, "sisa");
        this.comment = komentar;
        this.depth = i;
        this.hasReply = bl6;
        this.isLast = bl7;
        this.replyCount = i6;
        this.remaining = remaining;
        this.isRoot = bl8;
        this.continueIn = bl9;
    }
}
