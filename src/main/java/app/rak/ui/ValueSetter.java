package app.rak.ui;

import Z.W_2;

import app.order.ui.PesananScreenKt;
import app.ui.profile.ProfileUiState;

import com.brinevan.app.data.CeritaRak;

import java.util.Set;

import kotlin.Unit;
import J6.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One setter serves three callers: variant 0 stores a CeritaRak, variant 13 the tapped
 * ProfileUiState (the profile's tab bar) and every other variant a String, all into the same
 * state holder.
 */
public final class ValueSetter implements Function1 {
    public final int variant;
    public final W_2 state;

    public ValueSetter(int i, W_2 state) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        W_2 target = this.state;
        switch (this.variant) {
            case 0:
                CeritaRak ceritaRak = (CeritaRak) obj;
                // A null argument throws here, before the holder is touched.
                Intrinsics.checkNotNullParameter(ceritaRak, "c");
                target.setValue(ceritaRak);
                return unit;
            case 13:
                target.setValue((ProfileUiState) obj);
                return unit;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                Set set = PesananScreenKt.orderStatuses;
                target.setValue(str);
                return unit;
        }
    }
}
