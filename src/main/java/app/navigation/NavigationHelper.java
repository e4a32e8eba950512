package app.navigation;

/** The end of a toString: value, then suffix, appended to sb. */
public abstract class NavigationHelper {
    public static String finishString(Object value, String suffix, StringBuilder sb) {
        return ComposableCache.append(value, suffix, sb);
    }
}
