/*
 * A one-argument callback over a shared Z.a0_2 int state. Kind 0 takes a route string and, when it
 * equals "beranda", calls AppNavKt.setCount with one more than the state's i() value; any other
 * kind stores the given Integer with j.
 */
package app.navigation;

import app.wallet.WalletScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.text.NumberFormat;
import java.util.List;

public final class TabChangeHandler implements Function1 {
    public final /* synthetic */ int kind;
    public final Z.a0_2 tabState;

    public /* synthetic */ TabChangeHandler(Z.a0_2 intState, int i) {
        this.kind = i;
        this.tabState = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Z.a0_2 intState = this.tabState;
        switch (this.kind) {
            case 0:
                String r = (String) obj;
                Intrinsics.checkNotNullParameter(r, "r");
                // Any other route leaves the state unchanged; for example, with i() at 2,
                // "beranda" passes 3 to setCount.
                if (r.equals("beranda")) {
                    List items = AppNavKt.items;
                    AppNavKt.setCount(intState, intState.i() + 1);
                }
                return unit;
            default:
                // The unboxing fails if obj is null or is not an Integer.
                int intValue = (Integer) obj;
                NumberFormat numberFormat = WalletScreensKt.integerFormat;
                intState.j(intValue);
                return unit;
        }
    }
}
