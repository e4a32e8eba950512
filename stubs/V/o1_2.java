// Stand-in for androidx.compose.material3.DatePickerStateImpl under its minified name: the picked date, the
// shown month, the year range, the display mode and (c) the selectable dates, held in snapshot state.
// b() = selectedDateMillis.
package V;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Locale;

public final class o1_2 implements app.reader.DatePickerState {
    private final MutableState selected;
    private final MutableState displayedMonth;
    public final P6.d_2 yearRange;
    private final MutableState displayMode;
    public final MutableState c;
    public final Locale locale;

    public o1_2(Long selectedDateMillis, Long displayedMonthMillis, P6.d_2 yearRange, int displayMode,
            C3_2 selectableDates, Locale locale) {
        if (selectedDateMillis != null && (selectedDateMillis < 0 || !selectableDates.a(selectedDateMillis))) {
            selectedDateMillis = null;
        }
        this.selected = SnapshotStateKt.mutableStateOf(selectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
        this.displayedMonth = SnapshotStateKt.mutableStateOf(
                displayedMonthMillis != null ? displayedMonthMillis : selectedDateMillis,
                SnapshotStateKt.structuralEqualityPolicy());
        this.yearRange = yearRange;
        this.displayMode = SnapshotStateKt.mutableStateOf(Integer.valueOf(displayMode),
                SnapshotStateKt.structuralEqualityPolicy());
        this.c = SnapshotStateKt.mutableStateOf(selectableDates, SnapshotStateKt.structuralEqualityPolicy());
        this.locale = locale;
    }

    /** selectedDateMillis */
    public Long b() {
        return (Long) selected.getValue();
    }

    @Override
    public Long getSelectedDateMillis() {
        return b();
    }

    /** Picks [millis] (the UTC midnight of a day) when the year range and the selectable dates allow it. */
    @Override
    public void setSelectedDateMillis(Long millis) {
        if (millis != null) {
            int year = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).getYear();
            C3_2 selectable = (C3_2) c.getValue();
            if (year < yearRange.k || year > yearRange.l || !selectable.b(year) || !selectable.a(millis)) {
                return;
            }
            displayedMonth.setValue(millis);
        }
        selected.setValue(millis);
    }

    public Long getDisplayedMonthMillis() {
        return (Long) displayedMonth.getValue();
    }

    public int getDisplayMode() {
        return (Integer) displayMode.getValue();
    }
}
