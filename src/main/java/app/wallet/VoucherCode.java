/*
 * Wallet state wrapping a KodeCair. The constructor rejects null, and equality and hash code
 * delegate to that code, so states holding equal codes are equal. redeemVoucher proceeds only when
 * the voucher state holds this type.
 */
package app.wallet;

import com.brinevan.app.data.KodeCair;
import intrinsics.Intrinsics;

public final class VoucherCode implements WalletState {
    public final KodeCair code;

    public VoucherCode(KodeCair kodeCair) {
        Intrinsics.checkNotNullParameter(kodeCair, "k");
        this.code = kodeCair;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof VoucherCode) && Intrinsics.areEqual(this.code, ((VoucherCode) obj).code));
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return "Kode(k=" + this.code + ")";
    }
}
