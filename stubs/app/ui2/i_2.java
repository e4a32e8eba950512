// Stands in for the minified merged helper class (= e4.i_2) under a renamed package: E =
// kotlinx.serialization's BuiltinSerializersKt.getNullable.
package app.ui2;

import kotlinx.serialization.KSerializer;

public final class i_2 {
    private i_2() {
    }

    /** getNullable */
    public static KSerializer E(KSerializer serializer) {
        return e4.i_2.E(serializer);
    }
}
