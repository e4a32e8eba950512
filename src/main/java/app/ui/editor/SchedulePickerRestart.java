/*
 * Keeps the arguments of one SchedulePicker call so the composer can run that same call again by
 * itself: the schedule flags, the chosen time, the saving flag and both callbacks.
 */
package app.ui.editor;

import java.time.LocalDateTime;

/** Re-runs EditorComponents.SchedulePicker with the captured arguments when its scope is recomposed. */
public final class SchedulePickerRestart implements J6.e_2 {
    public final boolean isScheduled;
    public final boolean canSchedule;
    public final LocalDateTime scheduledAt;
    public final boolean isSaving;
    public final J6.a_2 onDismiss;
    public final J6.c_2 onConfirm;
    public final int changed;

    /**
     * Every value is stored as given, with no checks, so scheduledAt may be null if the caller
     * passed null.
     */
    public SchedulePickerRestart(boolean isScheduled, boolean canSchedule, LocalDateTime scheduledAt, boolean isSaving, J6.a_2 onDismiss, J6.c_2 onConfirm, int changed) {
        this.isScheduled = isScheduled;
        this.canSchedule = canSchedule;
        this.scheduledAt = scheduledAt;
        this.isSaving = isSaving;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The stored flags get their lowest bit set before being passed on; the changed argument
        // given here is not read.
        EditorComponents.SchedulePicker(this.isScheduled, this.canSchedule, this.scheduledAt, this.isSaving, this.onDismiss, this.onConfirm, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
