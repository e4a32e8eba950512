package app.playback;

import app.core.Unit;
import kotlin.jvm.functions.Function0;
import app.runtime.MutableState;

/**
 * The position sheet's "Kembali ke posisi" button (kind 3): the paragraph list follows the
 * playback again.
 */
public final class LaunchLambda implements app.functions.Function0 {
    public final int kind;
    public final MutableState following;

    public LaunchLambda(int kind, MutableState following) {
        this.kind = kind;
        this.following = following;
    }

    @Override
    public final Object invoke() {
        this.following.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
