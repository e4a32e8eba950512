package app.navigation;

/** Joins two text parts. */
public abstract class TextJoiner {
    public static String join(Object first, Object second) {
        return ComposableCache.concat(first, second);
    }
}
