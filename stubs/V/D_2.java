// Stand-in for the restore lambda of the TimePickerState saver (material3) under its minified class: a0 makes
// the state back from the saved [hour, minute, 24-hour clock] list.
package V;

import java.util.List;

public final class D_2 implements J6.c_2 {
    public static final D_2 a0 = new D_2();

    private D_2() {
    }

    @Override
    public Object a(Object saved) {
        List values = (List) saved;
        return new i5_2((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
