// Stand-in for the state factory of rememberDatePickerState (material3) under its minified name: makes the
// DatePickerState from the initial values it captured.
package V;

import java.util.Locale;

public final class l1_2 implements J6.a_2 {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final P6.d_2 yearRange;
    private final int displayMode;
    private final C3_2 selectableDates;
    private final Locale locale;

    public l1_2(Long selectedDateMillis, Long displayedMonthMillis, P6.d_2 yearRange, int displayMode,
            C3_2 selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object b() {
        return new o1_2(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale);
    }
}
