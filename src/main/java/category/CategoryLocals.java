package category;

import app.wallet.WalletDefaultsSupplier;
import runtime.CompositionLocal;
import runtime.ComposeProvider;
import runtime.DynamicLocal;

/**
 * The category the screens below are in. Without a provider it reads "lainnya" (other).
 */
public final class CategoryLocals {
    public static final DynamicLocal current = new CompositionLocal(new WalletDefaultsSupplier(22), ComposeProvider.policy);

    private CategoryLocals() {
    }
}
