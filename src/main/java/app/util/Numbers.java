package app.util;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Numbers as the app shows them: id-ID digit grouping (12345 is "12.345"), a fraction kept to one
 * decimal (2.5 is "2,5").
 */
public final class Numbers {
    private Numbers() {
    }

    public static String format(Number number) {
        NumberFormat format = NumberFormat.getNumberInstance(new Locale("id", "ID"));
        format.setMaximumFractionDigits(1);
        return format.format(number);
    }
}
