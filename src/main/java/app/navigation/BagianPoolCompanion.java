package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

/**
 * Steps the route contents and a few toString methods share, under the names their callers use;
 * each does what the ComposableCache step of the same shape does.
 */
public abstract class BagianPoolCompanion {

    /** Start of a route's content: checks the receiver and the entry, returns the arguments. */
    public static BaseBundle argumentsOf(Number changed, Object scope, String scopeName, q3.l_2 entry, String entryName) {
        return ComposableCache.argumentsOf(changed, scope, scopeName, entry, entryName);
    }

    public static BaseBundle c(Number changed, Object scope, String scopeName, q3.l_2 entry, String entryName) {
        return argumentsOf(changed, scope, scopeName, entry, entryName);
    }

    public static BaseBundle composableArguments(Number changed, Object scope, String scopeName, q3.l_2 entry, String entryName) {
        return argumentsOf(changed, scope, scopeName, entry, entryName);
    }

    public static BaseBundle getArgs(Number changed, Object scope, String scopeName, q3.l_2 entry, String entryName) {
        return argumentsOf(changed, scope, scopeName, entry, entryName);
    }

    /** Closes the previous group, opens the next under key and tells whether value changed. */
    public static boolean switchGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return ComposableCache.changedKey(composer, isNode, key, value);
    }

    public static boolean y(Composer composer, boolean isNode, int key, Object value) {
        return switchGroupChanged(composer, isNode, key, value);
    }

    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return switchGroupChanged(composer, isNode, key, value);
    }

    public static boolean restartGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return switchGroupChanged(composer, isNode, key, value);
    }

    public static String appendAndBuild(Object value, String suffix, StringBuilder sb) {
        return ComposableCache.append(value, suffix, sb);
    }

    public static String appendAndFinish(Object value, String suffix, StringBuilder sb) {
        return ComposableCache.append(value, suffix, sb);
    }

    public static String concatRoute(Object first, Object second, Object third, Object fourth) {
        return ComposableCache.concat4(first, second, third, fourth);
    }

    public static String withSuffix(Object value, Object suffix) {
        return ComposableCache.concat(value, suffix);
    }
}
