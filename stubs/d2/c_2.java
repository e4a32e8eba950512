// Stand-in for the minified name of androidx.lifecycle.viewmodel.CreationExtras: a CreationExtras of the lifecycle
// jar that reads through to the extras it wraps; a(key) = get(key).
package d2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    private final CreationExtras source;

    public c_2(CreationExtras source) {
        this.source = source;
        // The jar's copies (ViewModelProvider adds its key to a MutableCreationExtras copy) read the entry map,
        // not get(): the map holds the wrapped extras' entries too.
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
