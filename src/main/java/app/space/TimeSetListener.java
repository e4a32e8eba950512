/*
 * Time picker listener that combines a year, month and day fixed at construction with the hour and
 * minute the picker reports, then hands the resulting LocalDateTime to callback.
 */
package app.space;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import app.ui2.FieldUpdater;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final FieldUpdater callback;
    public final int year;
    /**
     * Zero-based, so 0 means January; it is shifted when the time is built.
     */
    public final int month;
    public final int day;

    public TimeSetListener(FieldUpdater callback, int year, int month, int day) {
        this.callback = callback;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final void onTimeSet(TimePicker picker, int hour, int minute) {
        // LocalDateTime expects months 1 to 12. For example, a stored 11 becomes 12 (December).
        // Without the +1, each date would land one month early and a stored 0 would throw
        // DateTimeException.
        int monthValue = month + 1;
        LocalDateTime time = LocalDateTime.of(year, monthValue, day, hour, minute);
        Intrinsics.checkNotNullExpressionValue(time, "of(...)");
        callback.invoke(time);
    }
}
