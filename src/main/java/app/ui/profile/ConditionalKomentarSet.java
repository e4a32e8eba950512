/*
 * A no-argument callback that stores the comment k into a Compose MutableState when show is true
 * and otherwise runs onElse. All of its fields are fixed at construction, so each instance always
 * takes the same branch.
 */
package app.ui.profile;

import com.brinevan.app.data.Komentar;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kalau show: simpan komentar ke state; kalau tidak: jalankan onElse.
public final class ConditionalKomentarSet implements Function0<Unit> {
    public final int variant;
    public final boolean show;
    public final Komentar k;
    public final Function0 onElse;
    public final MutableState state;

    public ConditionalKomentarSet(boolean show, Komentar k, Function0 onElse, MutableState state, int variant) {
        this.variant = variant;
        this.show = show;
        this.k = k;
        this.onElse = onElse;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        Function0 onElse = this.onElse;
        Komentar k = this.k;
        MutableState state = this.state;
        boolean show = this.show;
        // Both branches run the same test, so variant does not change the outcome. On the show
        // path, k replaces whatever state held; on the other path, state is left untouched.
        switch (variant) {
            case 0:
                if (show) {
                    state.setValue(k);
                } else {
                    onElse.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (show) {
                    state.setValue(k);
                } else {
                    onElse.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
