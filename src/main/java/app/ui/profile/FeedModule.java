/*
 * Immutable holder of six lists and one set (diikuti), with equality and hashing over all seven
 * fields. Changes are made by building a new instance. copy can swap saranIkuti and diikuti, and
 * copyWith can swap babBaru and diikuti; each keeps every other field from the source. The feed
 * layout in FeedListContent2 reads the emptiness of rekomendasi, babBaru, saranIkuti, rakArtikel
 * and audiobook to decide which module entries to show.
 */
package app.ui.profile;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import util.Hashes;

public final class FeedModule {
    public final List audiobook;
    public final List babBaru;
    public final Set diikuti;
    public final List rakArtikel;
    public final List rekomendasi;
    public final List saranIkuti;
    public final List spaceLive;

    /**
     * Every argument must be non-null. The lists and the set are stored as given, so whoever
     * builds the module decides whether they can still change.
     */
    public FeedModule(List rekomendasi, List saranIkuti, List babBaru, Set diikuti, List audiobook, List rakArtikel, List spaceLive) {
        Intrinsics.checkNotNullParameter(rekomendasi, "rekomendasi");
        Intrinsics.checkNotNullParameter(saranIkuti, "saranIkuti");
        Intrinsics.checkNotNullParameter(babBaru, "babBaru");
        Intrinsics.checkNotNullParameter(diikuti, "diikuti");
        Intrinsics.checkNotNullParameter(audiobook, "audiobook");
        Intrinsics.checkNotNullParameter(rakArtikel, "rakArtikel");
        Intrinsics.checkNotNullParameter(spaceLive, "spaceLive");
        this.rekomendasi = rekomendasi;
        this.saranIkuti = saranIkuti;
        this.babBaru = babBaru;
        this.diikuti = diikuti;
        this.audiobook = audiobook;
        this.rakArtikel = rakArtikel;
        this.spaceLive = spaceLive;
    }

    /**
     * Bit 2 of mask keeps the old saranIkuti and bit 8 keeps the old diikuti; a clear bit takes
     * the new argument. For example, mask 0 replaces both, mask 2 replaces only diikuti, and mask
     * 10 replaces neither. The other five fields are always carried over.
     */
    public static FeedModule copy(FeedModule feedModule, ArrayList newSaranIkuti, LinkedHashSet newDiikuti, int mask) {
        List rekomendasi = feedModule.rekomendasi;
        List saranIkuti = feedModule.saranIkuti;
        if ((mask & 2) == 0) {
            saranIkuti = newSaranIkuti;
        }
        List babBaru = feedModule.babBaru;
        Set diikuti = feedModule.diikuti;
        if ((mask & 8) == 0) {
            diikuti = newDiikuti;
        }
        List audiobook = feedModule.audiobook;
        List rakArtikel = feedModule.rakArtikel;
        List spaceLive = feedModule.spaceLive;
        // The checks run after the choice, so a null replacement throws only when its bit is
        // clear; a null passed with its bit set is ignored.
        Intrinsics.checkNotNullParameter(rekomendasi, "rekomendasi");
        Intrinsics.checkNotNullParameter(saranIkuti, "saranIkuti");
        Intrinsics.checkNotNullParameter(babBaru, "babBaru");
        Intrinsics.checkNotNullParameter(diikuti, "diikuti");
        Intrinsics.checkNotNullParameter(audiobook, "audiobook");
        Intrinsics.checkNotNullParameter(rakArtikel, "rakArtikel");
        Intrinsics.checkNotNullParameter(spaceLive, "spaceLive");
        return new FeedModule(rekomendasi, saranIkuti, babBaru, diikuti, audiobook, rakArtikel, spaceLive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedModule)) {
            return false;
        }
        FeedModule other = (FeedModule) obj;
        if (!Intrinsics.areEqual(this.rekomendasi, other.rekomendasi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saranIkuti, other.saranIkuti)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.babBaru, other.babBaru)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diikuti, other.diikuti)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audiobook, other.audiobook)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rakArtikel, other.rakArtikel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spaceLive, other.spaceLive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields that equals compares, from rekomendasi through spaceLive,
        // passing 31 at each Hashes.combine step, so equal modules hash alike.
        return this.spaceLive.hashCode() + Hashes.combine(this.rakArtikel, Hashes.combine(this.audiobook, (this.diikuti.hashCode() + Hashes.combine(this.babBaru, Hashes.combine(this.saranIkuti, this.rekomendasi.hashCode() * 31, 31), 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Log output labels this type ModulFeed, so search logs for that text rather than the
        // class name.
        return "ModulFeed(rekomendasi=" + this.rekomendasi + ", saranIkuti=" + this.saranIkuti + ", babBaru=" + this.babBaru + ", diikuti=" + this.diikuti + ", audiobook=" + this.audiobook + ", rakArtikel=" + this.rakArtikel + ", spaceLive=" + this.spaceLive + ")";
    }

    /**
     * A copy with babBaru and diikuti replaced; bit 4 of defaults keeps babBaru, bit 8 keeps diikuti
     * (the other bits stand for the fields that are always kept).
     */
    public static FeedModule copyWith(FeedModule module, List babBaru, Set diikuti, int defaults) {
        // For example, defaults 4 keeps babBaru and takes the new diikuti, and defaults 0 replaces
        // both.
        return new FeedModule(module.rekomendasi, module.saranIkuti, (defaults & 4) != 0 ? module.babBaru : babBaru,
                (defaults & 8) != 0 ? module.diikuti : diikuti, module.audiobook, module.rakArtikel, module.spaceLive);
    }
}
