/*
 * Identifies a chapter by slug and chapter value, and exposes a string key through ContentKey.
 */
package app.comment;

import app.navigation.ComposableCache;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterKey implements ContentKey {
    public final String bab;
    public final String key;
    public final String slug;

    public ChapterKey(String slug, String bab) {
        this.slug = slug;
        this.bab = bab;
        // The key is built once from the parts "bab-", slug, "-" and bab, so key() returns the
        // same string on every call without rebuilding it.
        this.key = ComposableCache.joinParts("bab-", slug, "-", bab);
    }

    @Override
    public final String key() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterKey)) {
            return false;
        }
        ChapterKey chapterKey = (ChapterKey) obj;
        return Intrinsics.areEqual(this.slug, chapterKey.slug) && Intrinsics.areEqual(this.bab, chapterKey.bab);
    }

    @Override
    public final int hashCode() {
        // Hashes only slug and bab, matching equals. For example, a slug hash of 1 and a bab hash
        // of 2 give 2 + 1 * 31 = 33.
        return this.bab.hashCode() + (this.slug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Bab(slug=");
        sb.append(this.slug);
        sb.append(", bab=");
        return ComposableCache.finishBuilder(this.bab, ")", sb);
    }
}
