/*
 * Holds one load result, and equality, hash and text all come from that value alone, so two
 * cursors holding equal lists compare equal.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * A loaded page of the notification list: the list is the value.
 */
public final class NotificationCursor implements UiState2 {
    public final Object value;

    public NotificationCursor(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Intrinsics.areEqual counts two null values as equal.
        return this == obj || (obj instanceof NotificationCursor && Intrinsics.areEqual(this.value, ((NotificationCursor) obj).value));
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationCursor(value=" + this.value + ")";
    }
}
