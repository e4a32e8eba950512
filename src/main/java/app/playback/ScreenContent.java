/*
 * Restart lambda that recomposes PlayerCard with the stored app and open callback. It passes the
 * stored changed flags, with bit 1 set, through updateChangedFlags.
 */
package app.playback;

import app.core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

import com.brinevan.app.AuApp;

/**
 * Restart body for the mini player card. Both kinds call PlayerCard the same way.
 */
public final class ScreenContent implements app.functions.Function2 {
    public final int kind;
    public final AuApp app;
    public final J6.c_2 onOpen;
    /**
     * The caller's changed flags, saved at construction and replayed on every restart.
     */
    public final int changedFlags;

    public ScreenContent(AuApp app, J6.c_2 onOpen, int i, int i2) {
        this.kind = i2;
        this.app = app;
        this.onOpen = onOpen;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                PlayerUiKt.PlayerCard(this.app, this.onOpen, (Z.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                PlayerUiKt.PlayerCard(this.app, this.onOpen, (Z.p_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
