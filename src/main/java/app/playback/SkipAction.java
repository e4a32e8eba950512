/*
 * Button action that moves playback through the app's repository: kind 0 seeks back 15000 ms, any
 * other kind seeks forward 30000 ms, and nothing happens when enabled is false.
 */
package app.playback;

import app.core.Unit;
import kotlin.jvm.functions.Function0;

import com.brinevan.app.AuApp;

public final class SkipAction implements app.functions.Function0 {
    public final int kind;
    public final boolean enabled;
    public final AuApp audioService;

    public SkipAction(boolean z, AuApp audioService, int i) {
        this.kind = i;
        this.enabled = z;
        this.audioService = audioService;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // enabled is fixed at construction, so a disabled action stays a no-op for its
                // whole lifetime.
                if (this.enabled) {
                    this.audioService.getRepository().seekBy(-15000L);
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.audioService.getRepository().seekBy(30000L);
                }
                return Unit.INSTANCE;
        }
    }
}
