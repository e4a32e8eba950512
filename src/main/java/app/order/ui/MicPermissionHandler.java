/*
 * Receives the outcome of a microphone permission request as a Boolean, then either starts
 * recording or reports that the microphone must be allowed. It holds every value that
 * VoiceRecordingUi.startRecording takes: the context, recorder, output, recording and audio
 * holders, timing values, level and segment lists, tick state and the limit in seconds. All of
 * these pass through unchanged in one call. The error message holder is also the target of the
 * denial text.
 */
package app.order.ui;

import android.content.Context;

import com.brinevan.app.AuApp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class MicPermissionHandler implements Function1 {

    public final Context context;

    public final MutableState errorMessage;

    public final MutableState recorderState;

    public final int maxSeconds;

    public final AuApp app;

    public final j0.q_2 levels;

    public final MutableState outputState;

    public final Z.b0_2 startedAt;

    public final Z.b0_2 elapsed;

    public final MutableState recordingState;

    public final MutableState audioState;

    public final List segments;

    public final Z.b0_2 pausedAt;

    public final Z.a0_2 tickState;

    public MicPermissionHandler(Context context, MutableState errorMessage, MutableState recorderState, int maxSeconds, AuApp app, j0.q_2 levels, MutableState outputState, Z.b0_2 startedAt, Z.b0_2 elapsed, MutableState recordingState, MutableState audioState, List segments, Z.b0_2 pausedAt, Z.a0_2 tickState) {
        this.context = context;
        this.errorMessage = errorMessage;
        this.recorderState = recorderState;
        this.maxSeconds = maxSeconds;
        this.app = app;
        this.levels = levels;
        this.outputState = outputState;
        this.startedAt = startedAt;
        this.elapsed = elapsed;
        this.recordingState = recordingState;
        this.audioState = audioState;
        this.segments = segments;
        this.pausedAt = pausedAt;
        this.tickState = tickState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws a NullPointerException on null, so the caller must deliver a non-null
        // Boolean.
        boolean granted = ((Boolean) obj).booleanValue();
        MutableState mutableState = this.errorMessage;
        if (granted) {
            VoiceRecordingUi.startRecording(this.context, mutableState, this.recorderState, this.maxSeconds, this.app, this.levels, this.outputState, this.startedAt, this.elapsed, this.recordingState, this.audioState, this.segments, this.pausedAt, this.tickState);
        } else {
            // On denial nothing starts and every recorder state is left as it was; only the
            // message changes.
            mutableState.setValue("Izinkan mikrofon untuk merekam.");
        }
        return Unit.INSTANCE;
    }
}
