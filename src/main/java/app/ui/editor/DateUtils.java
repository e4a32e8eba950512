/*
 * Holds the Jakarta zone and the date patterns for API payloads and on-screen labels, plus helpers
 * that turn an ISO instant or a local date-time into a label ending in " WIB".
 */
package app.ui.editor;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateUtils {

    public static final ZoneId ZONE;
    public static final DateTimeFormatter API_FORMAT;
    public static final DateTimeFormatter DATE_TIME_FORMAT;
    public static final DateTimeFormatter DATE_FORMAT;

    static {
        ZoneId id = ZoneId.of("Asia/Jakarta");
        ZONE = id;
        Locale locale = Locale.forLanguageTag("id-ID");
        // Minute precision with no zone or seconds; publish writes schedule dates in this pattern.
        API_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");
        DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("d MMM yyyy, HH.mm", locale);
        DATE_FORMAT = DateTimeFormatter.ofPattern("d MMM yyyy", locale);
    }

    // Returns null when the value is missing or not a valid ISO instant.
    public static final Instant parseInstant(String value) {
        if (value == null) {
            return null;
        }
        Object result;
        try {
            // Instant.parse accepts only the ISO-8601 instant form, and anything else throws into
            // the catch.
            result = Instant.parse(value);
        } catch (Throwable e) {
            result = v6.a_2.b(e);
        }
        if (result instanceof v6.m_2) {
            return null;
        }
        return (Instant) result;
    }

    public static final String formatInstantWib(String value) {
        Instant instant = parseInstant(value);
        if (instant != null) {
            // The instant is shown in Jakarta time, seven hours ahead of UTC, so 20:00 UTC reads
            // 03.00 on the next day.
            ZonedDateTime time = instant.atZone(ZONE);
            if (time != null) {
                String formatted = time.format(DATE_TIME_FORMAT);
                if (formatted != null) {
                    return formatted.concat(" WIB");
                }
            }
        }
        return "";
    }

    public static final String formatDateTimeWib(LocalDateTime w) {
        // No zone conversion: the local value is printed as it is, and a null argument throws.
        return T3.y_2.z(w.format(DATE_TIME_FORMAT), " WIB");
    }
}
