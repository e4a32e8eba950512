// Stand-in for the content-type adapter of items(list) under its minified name: reads the entry at the index and
// gives null (the default content type).
package I0;

import java.util.List;

public final class W_2 implements J6.c_2 {
    public final int kind;
    public final List<?> list;

    public W_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
