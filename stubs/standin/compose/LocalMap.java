// Part of the Compose runtime stand-in: the composition locals seen at one point of a
// composition (PersistentCompositionLocalMap in the library), under every name the app gives it.
// Unchangeable: providing values makes a new map.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalMap implements androidx.compose.runtime.PersistentCompositionLocalMap, Z.g0_2,
        runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap, runtime.CompositionContext,
        app.runtime.CompositionLocalMap, app.runtime.CompositionContext {
    public static final LocalMap EMPTY = new LocalMap(Collections.emptyMap());

    private final Map<CompositionLocal, Object> values;

    private LocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.getDefaultValue();
    }

    /** This map with the given values provided (a value "provided as default" does not replace one). */
    public LocalMap plus(ProvidedValue<?>[] provided) {
        if (provided.length == 0) {
            return this;
        }
        Map<CompositionLocal, Object> copy = new LinkedHashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !copy.containsKey(value.getCompositionLocal())) {
                copy.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new LocalMap(copy);
    }

    /** The values of this map as provided values, to provide them again elsewhere. */
    public ProvidedValue<?>[] provided() {
        ArrayList<ProvidedValue<?>> out = new ArrayList<>();
        for (Map.Entry<CompositionLocal, Object> entry : values.entrySet()) {
            if (entry.getKey() instanceof ProvidableCompositionLocal) {
                out.add(((ProvidableCompositionLocal) entry.getKey()).provides(entry.getValue()));
            }
        }
        return out.toArray(new ProvidedValue<?>[0]);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
