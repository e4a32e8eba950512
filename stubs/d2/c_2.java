// Stand-in for the minified name of androidx.lifecycle.viewmodel.CreationExtras: a CreationExtras of the lifecycle
// jar that reads through to the extras it wraps; a(key) = get(key).
package d2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    private final CreationExtras source;

    public c_2(CreationExtras source) {
        this.source = source;
        // The jar's MutableCreationExtras(initial) copies initial's map, so the entries are held here too.
        if (source != null) {
            getMap$lifecycle_viewmodel().putAll(source.getMap$lifecycle_viewmodel());
        }
    }

    /** Wraps extras that are not already of this type. */
    public static c_2 of(CreationExtras extras) {
        if (extras instanceof c_2) {
            return (c_2) extras;
        }
        return new c_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source == null ? null : source.get(key);
    }

    public Object a(CreationExtras.Key key) {
        return get(key);
    }
}
