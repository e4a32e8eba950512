// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: field k is the element.
package K6;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public boolean k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
