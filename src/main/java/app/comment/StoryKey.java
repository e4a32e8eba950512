/*
 * Content key for a story, identified by slug. key() returns "cerita-" followed by the slug, so
 * slug "a" gives "cerita-a". Equality and hashCode use the slug alone.
 */
package app.comment;

import app.navigation.ComposableCache;

public final class StoryKey implements ContentKey {
    public final String key;
    public final String slug;

    public StoryKey(String str) {
        this.slug = str;
        // Unlike PostKey, there is no K6.l_2.f check here, and String.concat throws
        // NullPointerException when the slug is null.
        this.key = "cerita-".concat(str);
    }

    @Override
    public String key() {
        return this.key;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryKey)) {
            return false;
        }
        return K6.l_2.a(this.slug, ((StoryKey) obj).slug);
    }

    public int hashCode() {
        return this.slug.hashCode();
    }

    public String toString() {
        return ComposableCache.build(this.slug, ")", new StringBuilder("Cerita(slug="));
    }
}
