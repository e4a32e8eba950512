/*
 * Holds one tab's card state together with an optional paging cursor, compared and hashed by both.
 * The state is never null; the cursor may be null, and the hash counts a null cursor as 0.
 */
package app.ui.profile;

import app.navigation.Failure;
import app.navigation.UiState;
import app.navigation.UiState2;
import kotlin.jvm.internal.Intrinsics;

public final class CardCursor {
    public final UiState2 kartu;
    public final String cursor;

    /**
     * With bit 1 of mask set, the failure is ignored and UiState.INSTANCE is stored instead; for
     * example, mask 1 gives UiState.INSTANCE, while mask 0 or 2 keeps the failure. The cursor is
     * null either way.
     */
    public CardCursor(Failure failure, int mask) {
        this((mask & 1) != 0 ? UiState.INSTANCE : failure, null);
    }

    /** A failed tab with no cursor. */
    public CardCursor(Failure failure) {
        this(failure, null);
    }

    public CardCursor(UiState2 kartu, String cursor) {
        Intrinsics.checkNotNullParameter(kartu, "kartu");
        this.kartu = kartu;
        this.cursor = cursor;
    }

    /** The card state, under the names the profile code reads. */
    public final UiState2 getContent() {
        return this.kartu;
    }

    public final UiState2 getState() {
        return this.kartu;
    }

    /** The cursor of the next page, under the name the profile view model reads. */
    public final String getVersion() {
        return this.cursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardCursor)) {
            return false;
        }
        CardCursor other = (CardCursor) obj;
        if (!Intrinsics.areEqual(this.kartu, other.kartu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cursor, other.cursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null cursor adds 0, so two instances with equal state and null cursors hash alike,
        // which keeps hashCode consistent with equals.
        int hashCode = this.kartu.hashCode() * 31;
        String str = this.cursor;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "IsiTab(kartu=" + this.kartu + ", kursor=" + this.cursor + ")";
    }
}
