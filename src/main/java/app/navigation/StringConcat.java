/*
 * Static joiners that pass two or three parts, in order, to ComposableCache and return the joined
 * text; append and concatParts are other names for the two-part and three-part joins.
 */
package app.navigation;

/** Joins text parts in order. */
public abstract class StringConcat {
    public static String concat(Object first, Object second) {
        return ComposableCache.concat(first, second);
    }

    public static String concat(Object first, Object second, Object third) {
        return ComposableCache.concat3(first, second, third);
    }

    public static String append(Object first, Object second) {
        return ComposableCache.concat(first, second);
    }

    public static String concatParts(Object first, Object second, Object third) {
        return ComposableCache.concat3(first, second, third);
    }
}
