// Stand-in for the minified name of androidx.datastore.preferences.core.Preferences.Key.
package S1;

import androidx.datastore.preferences.core.Preferences;

public class d_2<T> extends Preferences.Key<T> {
    public d_2(String name) {
        super(name);
    }
}
