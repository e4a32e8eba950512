/*
 * Chooses one of three paths on each tap: stop the take, start a take, or request the microphone
 * permission. The choice rests on isRecording and a permission check made at the moment of the
 * tap. Stopping and starting are both done by VoiceRecordingUi. Both paths get the same shared
 * holders for the marks, recorder, segment timing, pause flag, recorded file, draft and error, so
 * a start and a later stop work on one shared state.
 */
package app.order.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.brinevan.app.AuApp;

import java.util.List;

/**
 * The record button of RecorderContent: stops the running take, or starts one when the microphone
 * may be used, or else only asks for the permission (a grant starts the take).
 */
public final class RecordToggleAction implements functions.Function0 {
    /**
     * Fixed when the action is built, so invoke follows this value rather than the live recorder
     * state. A change in recording status needs a new action.
     */
    public final boolean isRecording;
    public final Context context;
    public final activity.ResultLauncher permissionLauncher;
    public final AuApp app;
    public final snapshots.StateList marks;
    public final androidx.compose.runtime.MutableState recorder;
    public final androidx.compose.runtime.MutableLongState segmentStart;
    public final androidx.compose.runtime.MutableLongState accumulated;
    public final androidx.compose.runtime.MutableState paused;
    public final androidx.compose.runtime.MutableState recordedFile;
    public final androidx.compose.runtime.MutableState draft;
    public final androidx.compose.runtime.MutableState error;
    /**
     * This field and the three below reach only startRecording; stopRecording never receives them.
     */
    public final int maxDuration;
    public final List paragraphs;
    public final androidx.compose.runtime.MutableLongState elapsedShown;
    public final androidx.compose.runtime.MutableIntState current;

    public RecordToggleAction(boolean isRecording, Context context, activity.ResultLauncher permissionLauncher, AuApp app,
            snapshots.StateList marks, androidx.compose.runtime.MutableState recorder,
            androidx.compose.runtime.MutableLongState segmentStart, androidx.compose.runtime.MutableLongState accumulated,
            androidx.compose.runtime.MutableState paused, androidx.compose.runtime.MutableState recordedFile,
            androidx.compose.runtime.MutableState draft, androidx.compose.runtime.MutableState error, int maxDuration,
            List paragraphs, androidx.compose.runtime.MutableLongState elapsedShown,
            androidx.compose.runtime.MutableIntState current) {
        this.isRecording = isRecording;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.app = app;
        this.marks = marks;
        this.recorder = recorder;
        this.segmentStart = segmentStart;
        this.accumulated = accumulated;
        this.paused = paused;
        this.recordedFile = recordedFile;
        this.draft = draft;
        this.error = error;
        this.maxDuration = maxDuration;
        this.paragraphs = paragraphs;
        this.elapsedShown = elapsedShown;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        if (this.isRecording) {
            // Stopping is checked first and needs no permission. A running take can therefore
            // always be stopped from here, whatever the current permission state.
            VoiceRecordingUi.stopRecording(this.app, (j0.q_2) this.marks, this.recorder, this.segmentStart, this.accumulated,
                    this.paused, this.recordedFile, this.draft, this.error);
        } else if (this.context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            // Reached only when RECORD_AUDIO is granted at the moment of the tap. Besides the
            // shared holders, this call also gets the maximum duration, the paragraphs,
            // elapsedShown and current.
            VoiceRecordingUi.startRecording(this.context, this.error, this.draft, this.maxDuration, this.app, (j0.q_2) this.marks,
                    this.recorder, this.segmentStart, this.accumulated, this.paused, this.recordedFile, this.paragraphs,
                    this.elapsedShown, this.current);
        } else {
            // This call starts nothing and changes none of the state holders. What happens after
            // the user answers is up to the launcher's own result callback.
            this.permissionLauncher.launch(Manifest.permission.RECORD_AUDIO);
        }
        return v6.A_2.a;
    }
}
