package app.navigation;

/**
 * Joins the parts of an address in order, for example the base URL, an endpoint path and an
 * encoded query value.
 */
public abstract class TextJoin {
    public static String join(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
