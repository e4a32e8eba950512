/*
 * MediaRecorder info listener that ends a recording once the recorder reports that it reached its
 * maximum duration. It keeps the recorder, level list, timing values and the output, recording,
 * audio and message holders, and hands all of them to VoiceRecordingUi.stopRecording in one call.
 * The recorder and extra arguments it receives are not used.
 */
package app.order.ui;

import android.media.MediaRecorder;

import com.brinevan.app.AuApp;

import androidx.compose.runtime.MutableState;

public final class RecorderInfoListener implements MediaRecorder.OnInfoListener {

    public final AuApp app;

    public final j0.q_2 levels;

    public final MutableState recorderState;

    public final Z.b0_2 startedAt;

    public final Z.b0_2 elapsed;

    public final MutableState outputState;

    public final MutableState recordingState;

    public final MutableState audioState;

    public final MutableState messageState;

    public RecorderInfoListener(AuApp app, j0.q_2 levels, MutableState recorderState, Z.b0_2 startedAt, Z.b0_2 elapsed, MutableState outputState, MutableState recordingState, MutableState audioState, MutableState messageState) {
        this.app = app;
        this.levels = levels;
        this.recorderState = recorderState;
        this.startedAt = startedAt;
        this.elapsed = elapsed;
        this.outputState = outputState;
        this.recordingState = recordingState;
        this.audioState = audioState;
        this.messageState = messageState;
    }

    @Override
    public final void onInfo(MediaRecorder recorder, int what, int extra) {
        // 800: the recorder reached its maximum duration.
        if (what == 800) {
            VoiceRecordingUi.stopRecording(this.app, this.levels, this.recorderState, this.startedAt, this.elapsed, this.outputState, this.recordingState, this.audioState, this.messageState);
        }
    }
}
