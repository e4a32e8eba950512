/*
 * Immutable wallet state carrying one long amount, with value equality on that amount, so two
 * instances with the same v compare and hash as equal.
 */
package app.wallet;

public final class PaymentFinished implements WalletState {
    public final long v;

    public PaymentFinished(long j) {
        this.v = j;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PaymentFinished) && this.v == ((PaymentFinished) obj).v);
    }

    public final int hashCode() {
        return Long.hashCode(this.v);
    }

    public final String toString() {
        return "Selesai(rupiah=" + this.v + ")";
    }
}
