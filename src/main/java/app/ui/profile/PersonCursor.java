/*
 * Pairs a list's person state with an optional paging cursor, compared and hashed by both, with
 * the same structure as CardCursor minus its getters.
 */
package app.ui.profile;

import app.navigation.Failure;
import app.navigation.UiState;
import app.navigation.UiState2;
import kotlin.jvm.internal.Intrinsics;

public final class PersonCursor {
    public final UiState2 person;
    public final String cursor;

    /**
     * Bit 1 of mask replaces the failure with UiState.INSTANCE, so mask 1 gives UiState.INSTANCE
     * and mask 0 keeps the failure; the cursor starts null either way.
     */
    public PersonCursor(Failure failure, int mask) {
        this((mask & 1) != 0 ? UiState.INSTANCE : failure, null);
    }

    /** A failed list with no cursor. */
    public PersonCursor(Failure failure) {
        this(failure, null);
    }

    public PersonCursor(UiState2 person, String cursor) {
        // A null person fails here under the name orang, which is the name the error reports.
        Intrinsics.checkNotNullParameter(person, "orang");
        this.person = person;
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonCursor)) {
            return false;
        }
        PersonCursor other = (PersonCursor) obj;
        if (!Intrinsics.areEqual(this.person, other.person)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cursor, other.cursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.person.hashCode() * 31;
        String str = this.cursor;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "IsiDaftar(orang=" + this.person + ", kursor=" + this.cursor + ")";
    }
}
