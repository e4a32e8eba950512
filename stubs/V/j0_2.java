// Stand-in for the save lambdas of the picker state savers (material3) under their minified class: z saves a
// DatePickerState (picked date, shown month, first and last year, display mode), P a TimePickerState (hour,
// minute, 24-hour clock), each as a list.
package V;

import java.util.Arrays;

public final class j0_2 implements J6.e_2 {
    public static final j0_2 z = new j0_2(0);
    public static final j0_2 P = new j0_2(1);

    private final int kind;

    private j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object saverScope, Object state) {
        if (kind == 0) {
            o1_2 date = (o1_2) state;
            return Arrays.asList(date.b(), date.getDisplayedMonthMillis(), date.yearRange.k, date.yearRange.l,
                    date.getDisplayMode());
        }
        i5_2 time = (i5_2) state;
        return Arrays.asList(time.d(), time.e.i(), time.is24hour());
    }
}
