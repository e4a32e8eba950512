/*
 * Holds one loaded value as a UI state whose equals, hashCode and toString read only the data
 * field.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * A loaded state holding its data, compared by the data.
 */
public final class LoadedState implements UiState2 {
    public final Object data;

    public LoadedState(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        // A Loaded holding the same data is never equal to this, since only a LoadedState passes
        // the instanceof check.
        return this == obj || (obj instanceof LoadedState && Intrinsics.areEqual(this.data, ((LoadedState) obj).data));
    }

    @Override
    public int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public String toString() {
        return "LoadedState(data=" + this.data + ")";
    }
}
