/*
 * Submits a live-session form in one click. It first sets the loading state to true and clears the
 * error state, then reads the title, mic, video and schedule states and passes them with the fixed
 * flag to the submit function. Completion is routed to a StoryCallbacks built over the same
 * loading and error states, so those two states carry the request's progress and outcome.
 */
package app.space;

import app.reader2.StoryCallbacks;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** Marks loading, clears the error and submits the form, with the scheduled time formatted if set. */
public final class ScheduleSubmitAction implements J6.a_2 {
    public final Z.W_2 errorState;
    /**
     * Forwarded unchanged, boxed, as the second argument to submit.
     */
    public final boolean flag;
    public final Z.W_2 loadingState;
    public final Z.W_2 micEnabledState;
    public final J6.h_2 submit;
    public final Z.W_2 titleState;
    public final Z.W_2 videoEnabledState;

    public final Z.W_2 scheduleState;

    public ScheduleSubmitAction(J6.h_2 submit, boolean flag, Z.W_2 loadingState, Z.W_2 errorState, Z.W_2 titleState, Z.W_2 micEnabledState, Z.W_2 videoEnabledState, Z.W_2 scheduleState) {
        this.submit = submit;
        this.flag = flag;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.titleState = titleState;
        this.micEnabledState = micEnabledState;
        this.videoEnabledState = videoEnabledState;
        this.scheduleState = scheduleState;
    }

    @Override
    public final Object b() {
        Boolean boolValueOf = Boolean.valueOf(true);
        // Loading and error are updated before submit runs, so anything the callbacks write later
        // is not overwritten by this method.
        this.loadingState.setValue(boolValueOf);
        this.errorState.setValue(null);
        LocalDateTime schedule = (LocalDateTime) this.scheduleState.getValue();
        // The schedule is sent without seconds, so 09:07:45 becomes the text "T09:07" after the
        // date; with no schedule, null is passed. The loading and error states must be
        // runtime.MutableState instances or these casts fail.
        this.submit.f((String) this.titleState.getValue(), Boolean.valueOf(this.flag), (Boolean) this.micEnabledState.getValue(), (Boolean) this.videoEnabledState.getValue(), schedule != null ? schedule.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")) : null, new StoryCallbacks(2, (runtime.MutableState) this.loadingState, (runtime.MutableState) this.errorState));
        return v6.A_2.a;
    }
}
