package app.wallet;

import kotlin.jvm.functions.Function0;
import J6.Function1;
import kotlin.jvm.functions.Function3;

import K6.Intrinsics;

import V.f0_2;
import V.g3_2;
import V.h0_2;

import Z.P;
import Z.T0_2;
import Z.a0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.navigation.TabChangeHandler;
import app.ui.ProgressAdjuster;

import java.text.NumberFormat;

import v.AnimatedVisibilityScope;
import v6.Unit;

/**
 * Two composable bodies share one Function3, chosen by kind. Kind 0 renders the amount chip row as
 * a lazy list item. Any other kind renders the content of an AnimatedVisibility. Both branches
 * read and write the same state.
 */
public final class TopUpTabsLambda implements J6.Function3 {
    public final int kind;
    public final a0_2 state;

    public TopUpTabsLambda(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        a0_2 intState = this.state;
        P empty = Z.l_2.a;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the masked flags equal 16 and composer.C() returns
                // true. Any other combination runs it.
                if ((changed & 17) != 16 || !composer.C()) {
                    NumberFormat numberFormat = WalletScreensKt.integerFormat;
                    int selected = intState.i();
                    composer.V(1491495130);
                    boolean stateChanged = composer.f(intState);
                    Object onSelect = composer.L();
                    // The TabChangeHandler is rebuilt whenever composer.f reports that intState
                    // changed, so the chip never writes to an older state holder.
                    if (stateChanged || onSelect == empty) {
                        onSelect = new TabChangeHandler(intState, 1);
                        composer.f0(onSelect);
                    }
                    composer.p(false);
                    WalletScreensKt.SegmentedTabs(selected, (Function1) onSelect, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer2.V(-1041186077);
                Object cachedAction = composer2.L();
                // Unlike kind 0, this action is built once and then reused. A later change of
                // intState does not replace it.
                if (cachedAction == empty) {
                    cachedAction = new ProgressAdjuster(intState, 2);
                    composer2.f0(cachedAction);
                }
                Function0 function0 = (Function0) cachedAction;
                composer2.p(false);
                l0.q_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(l0.n.k, 1.0f), 2);
                T0_2 localColors = h0_2.a;
                f0_2 colors = (f0_2) composer2.k(localColors);
                g3_2.b(function0, modifier, colors.o, ((f0_2) composer2.k(localColors)).n_2, 0, 0.0f, null, composer2, 54, 112);
                break;
        }
        return unit;
    }
}
