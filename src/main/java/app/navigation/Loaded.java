/*
 * Wraps one value as a loaded UI state whose equals, hashCode and toString all derive from that
 * single data field.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * A loaded state holding its data, compared by the data.
 */
public final class Loaded implements UiState2 {
    public final Object data;

    public Loaded(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Loaded && Intrinsics.areEqual(this.data, ((Loaded) obj).data));
    }

    @Override
    public int hashCode() {
        // Null data hashes to 0, which keeps it consistent with equals, where two null datas count
        // as equal.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(data=" + this.data + ")";
    }
}
