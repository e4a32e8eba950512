/*
 * Runs one of two no-argument actions, chosen by which constructor built the instance. One lets
 * the user pick a date for a LocalDateTime held in shared state. The other hands the URL shown in
 * a WebView, also held in state, to another app. In date mode, the stored value (or a default)
 * seeds a DatePickerDialog, and a DateSelectedListener receives the selection along with a
 * FieldUpdater over the same state.
 */
package app.space;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import app.ui2.FieldUpdater;

import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Mode 0 opens a date picker seeded from the state's date-time (Jakarta time, up to 30 days ahead);
 * mode 1 opens the WebView's current URL in an external viewer.
 */
public final class DateTimeOrLinkAction implements J6.a_2 {
    public final int mode;
    public final Z.W_2 state;
    public final Context context;

    /**
     * Argument order alone picks the mode: state first gives the link action, so swapping
     * arguments at a call site silently switches behaviour.
     */
    public DateTimeOrLinkAction(Z.W_2 state, Context context) {
        this.mode = 1;
        this.state = state;
        this.context = context;
    }

    public DateTimeOrLinkAction(Context context, Z.W_2 state) {
        this.mode = 0;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                Z.W_2 mutableState = this.state;
                // In date mode the state must hold a LocalDateTime or null; anything else fails
                // this cast.
                LocalDateTime storage = (LocalDateTime) mutableState.getValue();
                FieldUpdater fieldUpdater = new FieldUpdater(18, mutableState);
                ZoneId zoneIdOf = ZoneId.of("Asia/Jakarta");
                LocalDateTime now = LocalDateTime.now(zoneIdOf);
                // Only the minute is reset, so seconds and nanos carry over: 14:37:12 becomes
                // 15:00:12.
                if (storage == null) {
                    // Default to the start of the next hour
                    storage = now.plusHours(1L).withMinute(0);
                }
                DateSelectedListener dateSelectedListener = new DateSelectedListener(this.context, storage, fieldUpdater);
                // DatePickerDialog months are zero-based, hence the minus one: month value 3 is
                // passed as 2.
                DatePickerDialog datePickerDialog = new DatePickerDialog(this.context, dateSelectedListener, storage.getYear(), storage.getMonthValue() - 1, storage.getDayOfMonth());
                // Both bounds read the Jakarta wall-clock time as a Jakarta zoned instant before
                // taking epoch millis, so the limits match that zone rather than the device's.
                datePickerDialog.getDatePicker().setMinDate(now.atZone(zoneIdOf).toInstant().toEpochMilli() - 1000);
                datePickerDialog.getDatePicker().setMaxDate(now.plusDays(30L).atZone(zoneIdOf).toInstant().toEpochMilli());
                datePickerDialog.show();
                return v6.A_2.a;
            default:
                Context context = this.context;
                // In link mode the state must hold a WebView or null; a null view or null URL
                // makes the action do nothing.
                WebView webView = (WebView) this.state.getValue();
                if (webView != null) {
                    String url = webView.getUrl();
                    if (url != null) {
                        try {
                            // Any Throwable from startActivity, such as ActivityNotFoundException
                            // when nothing handles the URL, goes to v6.a_2.b instead of
                            // propagating.
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (Throwable th) {
                            v6.a_2.b(th);
                        }
                    }
                }
                return v6.A_2.a;
        }
    }
}
