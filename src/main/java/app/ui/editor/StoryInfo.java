/*
 * Holds the editable fields of a story as an immutable value, with value equality, a masked copy
 * helper and a labelled string form. Four fields are repeated under a second name and set from the
 * same constructor arguments, so each pair always holds the same value. equals, hashCode and
 * toString use only the nine primary fields.
 */
package app.ui.editor;

import java.util.ArrayList;
import java.util.List;

public final class StoryInfo {
    public final String title;
    public final String synopsis;
    public final String genre;
    public final String coverImage;
    /**
     * Typed as List, while copy takes an ArrayList as the replacement.
     */
    public final List tags;
    public final boolean isAdult;
    public final boolean isPaid;
    public final String price;
    public final boolean isCompleted;
    /** coverImage, isAdult, isPaid and isCompleted under the names the story form reads. */
    public final String cover;
    public final boolean mature;
    public final boolean paid;
    public final boolean completed;

    public StoryInfo(String title, String synopsis, String genre, String coverImage, List tags, boolean isAdult, boolean isPaid, String price, boolean isCompleted) {
        this.title = title;
        this.synopsis = synopsis;
        this.genre = genre;
        this.coverImage = coverImage;
        this.tags = tags;
        this.isAdult = isAdult;
        this.isPaid = isPaid;
        this.price = price;
        this.isCompleted = isCompleted;
        this.cover = coverImage;
        this.mature = isAdult;
        this.paid = isPaid;
        this.completed = isCompleted;
    }

    public StoryInfo() {
        // Defaults are an empty title, synopsis, genre and price, no cover, w6.t_2.k as the tag
        // list, and all flags false.
        this("", "", "", null, w6.t_2.k, false, false, "", false);
    }

    // Each bit of mask keeps the corresponding field of info instead of the given value.
    public static StoryInfo copy(StoryInfo info, String title, String synopsis, String genre, String coverImage,
            ArrayList tags, boolean isAdult, boolean isPaid, String price, boolean isCompleted, int mask) {
        // A set bit keeps info's field and a clear bit takes the argument. So mask 0x1FE keeps
        // every field except the title, and 0x1FF ignores every argument.
        String newTitle = (mask & 1) != 0 ? info.title : title;
        String newSynopsis = (mask & 2) != 0 ? info.synopsis : synopsis;
        String newGenre = (mask & 4) != 0 ? info.genre : genre;
        String newCover = (mask & 8) != 0 ? info.coverImage : coverImage;
        List newTags = (mask & 0x10) != 0 ? info.tags : tags;
        boolean newAdult = (mask & 0x20) != 0 ? info.isAdult : isAdult;
        boolean newPaid = (mask & 0x40) != 0 ? info.isPaid : isPaid;
        String newPrice = (mask & 0x80) != 0 ? info.price : price;
        boolean newCompleted = (mask & 0x100) != 0 ? info.isCompleted : isCompleted;
        // The constructor sets the alias fields again, so they follow the new values too.
        return new StoryInfo(newTitle, newSynopsis, newGenre, newCover, newTags, newAdult, newPaid, newPrice, newCompleted);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the nine primary fields in order and stops at the first failed check.
        if (this == other) return true;
        if (!(other instanceof StoryInfo)) return false;
        StoryInfo otherInfo = (StoryInfo) other;
        if (!K6.l_2.a(this.title, otherInfo.title)) return false;
        if (!K6.l_2.a(this.synopsis, otherInfo.synopsis)) return false;
        if (!K6.l_2.a(this.genre, otherInfo.genre)) return false;
        if (!K6.l_2.a(this.coverImage, otherInfo.coverImage)) return false;
        if (!K6.l_2.a(this.tags, otherInfo.tags)) return false;
        if (this.isAdult != otherInfo.isAdult) return false;
        if (this.isPaid != otherInfo.isPaid) return false;
        if (!K6.l_2.a(this.price, otherInfo.price)) return false;
        return this.isCompleted == otherInfo.isCompleted;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so it must not be null here, while a null coverImage
        // counts as 0. The fold uses factor 31 and ends by adding the Boolean.hashCode of
        // isCompleted.
        int result = C.O_2.a(C.O_2.a(this.title.hashCode() * 31, 31, this.synopsis), 31, this.genre);
        String cover = this.coverImage;
        int tagsHash = x.n.a(this.tags, (result + (cover == null ? 0 : cover.hashCode())) * 31, 31);
        int fieldsHash = C.O_2.a(
                android.gov.nist.javax.sip.clientauthutils.a_2.c(
                        android.gov.nist.javax.sip.clientauthutils.a_2.c(tagsHash, 31, this.isAdult),
                        31, this.isPaid),
                31, this.price);
        return Boolean.hashCode(this.isCompleted) + fieldsHash;
    }

    @Override
    public final String toString() {
        // Labels come out in Indonesian, for example judul for title and sampul for cover, and the
        // alias fields are not printed.
        StringBuilder sb = new StringBuilder("IsiCerita(judul=");
        sb.append(this.title);
        sb.append(", sinopsis=");
        sb.append(this.synopsis);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", sampul=");
        sb.append(this.coverImage);
        sb.append(", tag=");
        sb.append(this.tags);
        sb.append(", dewasa=");
        sb.append(this.isAdult);
        sb.append(", berbayar=");
        sb.append(this.isPaid);
        sb.append(", harga=");
        sb.append(this.price);
        sb.append(", tamat=");
        return android.gov.nist.javax.sip.clientauthutils.a_2.k(")", sb, this.isCompleted);
    }
}
