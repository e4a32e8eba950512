package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

/**
 * The route-content steps under the names BagianDokumenCompanion uses; each does what the
 * ComposableCache step of the same shape does.
 */
public abstract class NavOutlines {

    public static BaseBundle checkedArguments(Number changed, Object scope, String scopeName, q3.l_2 entry, String entryName) {
        return ComposableCache.argumentsOf(changed, scope, scopeName, entry, entryName);
    }

    public static boolean startChangedGroup(Composer composer, boolean isNode, int key, Object value) {
        return ComposableCache.changedKey(composer, isNode, key, value);
    }

    public static Object startRememberGroup(int key, Composer composer, boolean isNode) {
        return ComposableCache.nextRememberedValue(key, composer, isNode);
    }
}
