package app.ui.editor;

import V.C3_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Limits the date picker to the days from [startDate] through 365 days later,
 * reading the picked milliseconds as a UTC date.
 */
public final class DateRangeSelectable implements C3_2 {
    public final LocalDate startDate;

    public DateRangeSelectable(LocalDate startDate) {
        this.startDate = startDate;
    }

    @Override
    public final boolean a(long utcTimeMillis) {
        // The millis are read as a UTC date. Converting with a zone west of UTC would turn a UTC
        // midnight into the previous day.
        LocalDate inputDate = Instant
                .ofEpochMilli(utcTimeMillis)
                .atZone(ZoneOffset.UTC)
                .toLocalDate();

        // Both ends are inclusive, giving 366 selectable days. For example, with start day D, both
        // D and D + 365 are accepted, while D − 1 and D + 366 are not.
        return !inputDate.isBefore(this.startDate) && !inputDate.isAfter(this.startDate.plusDays(365L));
    }
}
