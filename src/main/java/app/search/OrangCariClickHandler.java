/*
 * Callback that takes an OrangCari. If the allowed flag fixed at construction is true, it passes
 * the item to viewModel.updateMap; otherwise it runs fallback and ignores the item.
 */
package app.search;

import com.brinevan.app.data.OrangCari;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OrangCariClickHandler implements Function1 {
    public final int variant;
    public final boolean allowed;
    public final PersonViewModel viewModel;
    /**
     * Runs in place of the update whenever allowed is false, and receives no argument.
     */
    public final Function0 fallback;

    public OrangCariClickHandler(boolean allowed, PersonViewModel personViewModel, Function0 fallback, int variant) {
        this.variant = variant;
        this.allowed = allowed;
        this.viewModel = personViewModel;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches behave alike. Each throws through checkNotNullParameter when the item is
        // null, before either action runs.
        switch (this.variant) {
            case 0:
                OrangCari orangCari = (OrangCari) obj;
                Intrinsics.checkNotNullParameter(orangCari, "it");
                if (this.allowed) {
                    this.viewModel.updateMap(orangCari);
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;
            default:
                OrangCari orangCari2 = (OrangCari) obj;
                Intrinsics.checkNotNullParameter(orangCari2, "it");
                if (this.allowed) {
                    this.viewModel.updateMap(orangCari2);
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
