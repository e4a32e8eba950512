package app.navigation;

/** Starts a builder with the parts in order, for the caller to go on appending. */
public abstract class StringFormatter {
    public static StringBuilder builder(Object first, Object second, Object third) {
        return ComposableCache.pathBuilder(first, second, third);
    }
}
