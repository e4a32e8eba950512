// Stand-in for the minified name of androidx.datastore.preferences.core.MutablePreferences: a = the backing map,
// b() = checkNotFrozen, d(key, value) = set.
package S1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class b_2 extends MutablePreferences {
    public final Map a;

    @SuppressWarnings("unchecked")
    public b_2(Map map, boolean startFrozen) {
        super(map, startFrozen);
        this.a = map;
    }

    public final void b() {
        checkNotFrozen();
    }

    public final void d(Preferences.Key key, Object value) {
        setUnchecked(key, value);
    }
}
