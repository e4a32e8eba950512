/*
 * Value holder for a millisecond count: two instances are equal exactly when their ms values
 * match, hashCode follows Long.hashCode of the same value, and toString renders 1500 as
 * "Sampai(ms=1500)".
 */
package app.playback;

public final class UntilMillis implements OnboardingScreen {
    public final long ms;

    public UntilMillis(long j) {
        this.ms = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UntilMillis)) {
            return false;
        }
        if (this.ms == ((UntilMillis) obj).ms) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.ms);
    }

    @Override
    public final String toString() {
        return "Sampai(ms=" + this.ms + ")";
    }
}
