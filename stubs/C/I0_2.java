// Stand-in for the key adapter of items(list, key) under its minified name: index -> key(list[index]).
// Kind 23 (selectableDates, 23, locale) is the restore lambda of the DatePickerState saver (material3): the saved
// list (picked date, shown month, first and last year, display mode; see V.j0_2.z) back to a V.o1_2.
package C;

import java.util.List;

public final class I0_2 implements J6.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List<?> list;

    public I0_2(kotlin.jvm.functions.Function1 key, int kind, List<?> list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    private V.C3_2 selectableDates;
    private java.util.Locale locale;

    public I0_2(V.C3_2 selectableDates, int kind, java.util.Locale locale) {
        this.key = null;
        this.kind = kind;
        this.list = null;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object index) {
        if (kind == 23) {
            List<?> saved = (List<?>) index;
            return new V.o1_2((Long) saved.get(0), (Long) saved.get(1),
                    new P6.d_2(((Number) saved.get(2)).intValue(), ((Number) saved.get(3)).intValue()),
                    ((Number) saved.get(4)).intValue(), selectableDates, locale);
        }
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
