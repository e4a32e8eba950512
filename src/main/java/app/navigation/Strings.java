package app.navigation;

/** Text building steps. */
public abstract class Strings {
    public static String concat(Object first, Object second) {
        return ComposableCache.concat(first, second);
    }

    public static String concat(Object first, Object second, Object third) {
        return ComposableCache.concat3(first, second, third);
    }

    /** A builder holding the parts in order, for the caller to go on appending. */
    public static StringBuilder builder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return ComposableCache.builderOfParts(first, second, third, fourth, fifth);
    }
}
