/*
 * Content key for a post, identified by id. Equality and hashCode use id alone. key() returns a
 * string built once in the constructor from the prefix "post-" and the id through
 * ComposableCache.concat.
 */
package app.comment;

import app.navigation.ComposableCache;

public final class PostKey implements ContentKey {
    public final String id;
    public final String key;

    public PostKey(String str) {
        K6.l_2.f(str, "id");
        this.id = str;
        this.key = ComposableCache.concat("post-", str);
    }

    @Override
    public String key() {
        return this.key;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostKey)) {
            return false;
        }
        return K6.l_2.a(this.id, ((PostKey) obj).id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        // The text form is built by ComposableCache.build from the id, ")" and a builder that
        // starts with "Post(id=".
        return ComposableCache.build(this.id, ")", new StringBuilder("Post(id="));
    }
}
