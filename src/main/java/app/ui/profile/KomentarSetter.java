/*
 * A callback that writes the comment k it was built with into the given MutableState each time it
 * runs, and returns Unit.
 */
package app.ui.profile;

import com.brinevan.app.data.Komentar;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Menyimpan komentar k ke state.
public final class KomentarSetter implements Function0<Unit> {
    public final int variant;
    public final Komentar k;
    public final MutableState state;

    public KomentarSetter(Komentar k, MutableState state, int variant) {
        this.variant = variant;
        this.k = k;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        Komentar k = this.k;
        MutableState state = this.state;
        // Every variant takes the same path, so calling it again stores the same k and replaces
        // any value set in between.
        switch (variant) {
            case 0:
                {
                    state.setValue(k);
                    return unit;
                }
            default:
                {
                    state.setValue(k);
                    return unit;
                }
        }
    }
}
