/*
 * Immutable UiState2 carrying one message string, compared and hashed by that string alone.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements UiState2 {
    public final String message;

    public Failure(String str) {
        this.message = str;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return Intrinsics.areEqual(this.message, failure.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Gagal(pesan=");
        // The builder already holds the opening label, and the message and closing ")" are handed
        // to appendAndBuild, whose result is returned as it is.
        return BagianPoolCompanion.appendAndBuild(this.message, ")", builder);
    }
}
