/*
 * Chains a time picker onto a date picker. Once a date is chosen, it opens a 24-hour
 * TimePickerDialog preset to initialTime's hour and minute. The picked date goes into a
 * TimeSetListener, which holds it while the time is picked.
 */
package app.space;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import app.ui2.FieldUpdater;

import java.time.LocalDateTime;

public final class DateSelectedListener implements DatePickerDialog.OnDateSetListener {
    public final Context context;
    public final LocalDateTime initialTime;
    public final FieldUpdater callback;

    public DateSelectedListener(Context context, LocalDateTime initialTime, FieldUpdater callback) {
        this.context = context;
        this.initialTime = initialTime;
        this.callback = callback;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        FieldUpdater callback = this.callback;
        // month arrives zero-based from DatePicker, as Android reports it, and is passed on
        // unchanged.
        TimeSetListener listener = new TimeSetListener(callback, year, month, dayOfMonth);
        LocalDateTime time = this.initialTime;
        int hour = time.getHour();
        int minute = time.getMinute();
        Context context = this.context;
        new TimePickerDialog(context, listener, hour, minute, true).show();
    }
}
