package app.navigation;

/** Builds a list item key from a prefix and an id. */
public abstract class KeyBuilder {
    public static String join(Object prefix, Object id) {
        return ComposableCache.concat(prefix, id);
    }
}
