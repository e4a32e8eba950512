// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: field k is the element.
package K6;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public Object k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
