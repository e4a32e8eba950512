/*
 * Immutable post filter by id and/or username, with value-based equals, hashCode and toString.
 * FilterMatcher.matchesFilter reads both fields.
 */
package app.ui2;

import app.navigation.ComposableCache;

public final class PostFilter {
    public final String postId;
    public final String username;

    /**
     * The mask bits override the arguments: bit 1 nulls postId and bit 2 nulls username. For
     * example, mask 3 with "a" and "b" stores null for both, mask 2 keeps only "a", and mask 0
     * keeps both.
     */
    public PostFilter(int mask, String postId, String username) {
        postId = (mask & 1) != 0 ? null : postId;
        username = (mask & 2) != 0 ? null : username;
        this.postId = postId;
        this.username = username;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostFilter)) {
            return false;
        }
        PostFilter postFilter = (PostFilter) obj;
        return K6.l_2.a(this.postId, postFilter.postId) && K6.l_2.a(this.username, postFilter.username);
    }

    public final int hashCode() {
        String postId = this.postId;
        // Null fields hash as 0, so a filter with both fields null hashes to 0, and postId alone
        // contributes its hash times 31.
        int hash = (postId == null ? 0 : postId.hashCode()) * 31;
        String username = this.username;
        return hash + (username != null ? username.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Saring(postId=");
        sb.append(this.postId);
        sb.append(", username=");
        // The output starts with the literal prefix in the StringBuilder and is finished by
        // ComposableCache.appendClose with the username and ")".
        return ComposableCache.appendClose(this.username, ")", sb);
    }
}
