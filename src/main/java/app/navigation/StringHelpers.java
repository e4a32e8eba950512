package app.navigation;

/** Text building steps. */
public abstract class StringHelpers {
    /** prefix, value, suffix in a builder the caller goes on appending to. */
    public static StringBuilder builderOf(Object value, String prefix, String suffix) {
        return ComposableCache.pathBuilder(prefix, value, suffix);
    }

    /** value, then suffix, appended to sb; the whole text is returned. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return ComposableCache.append(value, suffix, sb);
    }

    /** first, then separator, appended to sb; the whole text is returned. */
    public static String concat(Object first, String separator, StringBuilder sb) {
        return ComposableCache.append(first, separator, sb);
    }
}
