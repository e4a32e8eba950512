/*
 * Immutable UiState2 holding one object; equals, hashCode and toString all read only the value
 * field, though the constructor stores the same object in both fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class Ada implements UiState2 {
    public final Object value;
    /** The same data, under the name most screens read. */
    public final Object data;

    public Ada(Object obj) {
        this.value = obj;
        this.data = obj;
    }

    public final Object getValue() {
        return this.value;
    }

    public final Object component1() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ada)) {
            return false;
        }
        Ada ada = (Ada) obj;
        return Intrinsics.areEqual(this.value, ada.value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, which agrees with equals, since areEqual treats two null
        // values as equal.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Ada(data=" + this.value + ")";
    }
}
