// Stands in for the date patterns of okhttp3.Cookie (its companion) under the minified name: j the year, k the
// month name, l the day of the month, m the time of day (a cookie's expires date is read with them).
package n7;

import java.util.regex.Pattern;

public final class k_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private k_2() {
    }
}
