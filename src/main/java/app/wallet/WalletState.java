package app.wallet;

/**
 * State of the withdraw flow: CabutSandiSerializerHolder (amount entry), VoucherCode (a code was
 * sent) or PaymentFinished (the payout went through).
 */
public interface WalletState {
}
