// Stands in for a minified class that merged unrelated static helpers: E = kotlinx.serialization's
// BuiltinSerializersKt.getNullable (handed on to the real one). The Compose shadow modifier K is added once
// the Compose UI stand-in is in place.
package e4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i_2 {
    private i_2() {
    }

    /** getNullable: the serializer that also reads and writes null. */
    public static KSerializer E(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
