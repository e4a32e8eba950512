/*
 * Holds one selectable attachment as five strings and gives it value semantics: equality and
 * hashing over all five fields, plus a readable text form. Every field is final, so an instance
 * never changes after construction.
 */
package app.comment;

import app.navigation.ComposableCache;
import kotlin.jvm.internal.Intrinsics;

public final class Attachment {
    public final String cover;
    public final String description;
    public final String id;
    public final String title;
    public final String type;

    /**
     * Throws on a null id, title or description through the Kotlin null-parameter check before any
     * field is assigned. Type and cover are not checked, and cover may stay null.
     */
    public Attachment(String type, String id, String title, String cover, String keterangan) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "judul");
        Intrinsics.checkNotNullParameter(keterangan, "keterangan");
        this.type = type;
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.description = keterangan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) obj;
        // areEqual handles null, so two attachments whose covers are both null still compare
        // equal.
        return Intrinsics.areEqual(this.type, attachment.type) && Intrinsics.areEqual(this.id, attachment.id) && Intrinsics.areEqual(this.title, attachment.title) && Intrinsics.areEqual(this.cover, attachment.cover) && Intrinsics.areEqual(this.description, attachment.description);
    }

    @Override
    public final int hashCode() {
        // Type, id and title are folded with the multiplier 31 through C.O_2.a. The cover hash is
        // added next, counting 0 for a null cover. That sum is multiplied by 31, and the
        // description hash is added last.
        int combined = C.O_2.a(C.O_2.a(this.type.hashCode() * 31, 31, this.id), 31, this.title);
        String str = this.cover;
        return this.description.hashCode() + ((combined + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PilihanLampiran(jenis=");
        sb.append(this.type);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", judul=");
        sb.append(this.title);
        sb.append(", sampul=");
        sb.append(this.cover);
        sb.append(", keterangan=");
        return ComposableCache.finishBuilder(this.description, ")", sb);
    }
}
