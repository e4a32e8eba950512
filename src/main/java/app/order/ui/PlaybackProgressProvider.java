/*
 * Callback that returns playback progress as position divided by duration, bounded through
 * u5.b_2.u with limits 0 and 1. Both variants compute the value the same way from the two shared
 * states.
 */
package app.order.ui;

public final class PlaybackProgressProvider implements J6.a_2 {
    public final int variant;
    public final Z.b0_2 durationState;
    public final Z.b0_2 positionState;

    public PlaybackProgressProvider(Z.b0_2 durationState, Z.b0_2 positionState, int variant) {
        this.variant = variant;
        this.durationState = durationState;
        this.positionState = positionState;
    }

    @Override
    public final Object b() {
        float f = 0.0f;
        Z.b0_2 position = this.positionState;
        Z.b0_2 duration = this.durationState;
        switch (this.variant) {
            case 0:
                Long lMs = duration.i();
                // A zero or negative duration is treated as unknown and yields 0 instead of being
                // divided by. For example, position 30000 with duration 120000 gives 0.25.
                if (lMs.longValue() <= 0) {
                    lMs = null;
                }
                if (lMs != null) {
                    f = u5.b_2.u(Float.valueOf(position.i()).floatValue() / lMs.longValue(), 0.0f, 1.0f);
                }
                return f;
            default:
                Object instance = VoiceRecordingUi.supportedMimeTypes;
                Long lMs2 = duration.i();
                // Same guard as variant 0, so a zero duration also returns 0 here.
                if (lMs2.longValue() <= 0) {
                    lMs2 = null;
                }
                if (lMs2 != null) {
                    f = u5.b_2.u(Float.valueOf(position.i()).floatValue() / lMs2.longValue(), 0.0f, 1.0f);
                }
                return f;
        }
    }
}
