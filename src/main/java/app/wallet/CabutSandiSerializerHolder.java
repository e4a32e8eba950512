package app.wallet;

/**
 * The withdraw flow's starting state: no code requested yet, the amount is being entered.
 */
public final class CabutSandiSerializerHolder implements WalletState {
    public static final CabutSandiSerializerHolder INSTANCE = new CabutSandiSerializerHolder();

    private CabutSandiSerializerHolder() {
    }

    public final String toString() {
        return "Isi";
    }
}
