package app.comment;

/**
 * Supplies one string key per content item. The implementations here build it by putting a
 * type-specific prefix before their identifier.
 */
public interface ContentKey {
    String key();
}
