/*
 * Calls VoiceRecordingUi.RecordButton again with the captured count, max, mode, enabled flag and
 * action, using the composer received as the first argument.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecordButtonContent implements Function2 {

    public final int count;

    public final int max;

    public final int mode;

    public final boolean enabled;

    public final Function1 onAction;

    public final int changedFlags;

    public RecordButtonContent(int count, int max, int mode, boolean enabled, Function1 onAction, int changedFlags) {
        this.count = count;
        this.max = max;
        this.mode = mode;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changedFlags gets bit 0 set before Z.d_2.c0 receives it; for example, 6 becomes 7.
        VoiceRecordingUi.RecordButton(this.count, this.max, this.mode, this.enabled, this.onAction, (Z.p_2) obj, Z.d_2.c0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
