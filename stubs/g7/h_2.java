// Stands in for kotlinx.serialization.descriptors.SerialKind under its minified name: the kind objects the
// callers compare with (d = ENUM), the real ones.
package g7;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
