/*
 * Chooses one of three steps each time b() runs. It stops the recording when isRecording was true
 * at construction, starts one when the RECORD_AUDIO check passes, and otherwise asks for that
 * permission. The recorder, elapsed, startedAt, outputFile, recordingState, status and error
 * holders are shared with VoiceRecordingUi through both calls.
 */
package app.order.ui;

import android.content.Context;

import com.brinevan.app.AuApp;

import java.util.List;

public final class RecordAudioAction implements J6.a_2 {
    /**
     * This value is captured once, so the instance must be rebuilt after the recording state
     * changes for b() to take the other branch.
     */
    public final boolean isRecording;
    public final Context context;
    public final i.i_2 permissionLauncher;
    public final AuApp app;
    public final j0.q_2 syncPoints;
    public final Z.W_2 recorder;
    public final Z.b0_2 elapsed;
    public final Z.b0_2 startedAt;
    public final Z.W_2 outputFile;
    public final Z.W_2 recordingState;
    public final Z.W_2 status;
    public final Z.W_2 error;
    public final int limit;
    public final List paragraphs;
    public final Z.b0_2 positionState;
    public final Z.a0_2 currentParagraph;

    public RecordAudioAction(boolean isRecording, Context context, i.i_2 permissionLauncher, AuApp app,
            j0.q_2 syncPoints, Z.W_2 recorder, Z.b0_2 elapsed, Z.b0_2 startedAt, Z.W_2 outputFile,
            Z.W_2 recordingState, Z.W_2 status, Z.W_2 error, int limit, List paragraphs, Z.b0_2 positionState,
            Z.a0_2 currentParagraph) {
        this.isRecording = isRecording;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.app = app;
        this.syncPoints = syncPoints;
        this.recorder = recorder;
        this.elapsed = elapsed;
        this.startedAt = startedAt;
        this.outputFile = outputFile;
        this.recordingState = recordingState;
        this.status = status;
        this.error = error;
        this.limit = limit;
        this.paragraphs = paragraphs;
        this.positionState = positionState;
        this.currentParagraph = currentParagraph;
    }

    @Override
    public final Object b() {
        if (this.isRecording) {
            VoiceRecordingUi.stopRecording(this.app, this.syncPoints, this.recorder, this.elapsed, this.startedAt,
                    this.outputFile, this.recordingState, this.status, this.error);
        } else if (n1.b_2.a(this.context, "android.permission.RECORD_AUDIO") == 0) {
            // Recording starts only when n1.b_2.a returns 0 for RECORD_AUDIO. limit, paragraphs,
            // positionState and currentParagraph are passed only here, never to stopRecording.
            VoiceRecordingUi.startRecording(this.context, this.error, this.status, this.limit, this.app,
                    this.syncPoints, this.recorder, this.elapsed, this.startedAt, this.outputFile,
                    this.recordingState, this.paragraphs, this.positionState, this.currentParagraph);
        } else {
            // On this path the call only launches the permission request and returns; nothing is
            // recorded during this call.
            this.permissionLauncher.M("android.permission.RECORD_AUDIO");
        }
        return v6.A_2.a;
    }
}
