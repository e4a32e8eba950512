// Stand-in for the key adapter of items(list, key) under its minified name: index -> key(list[index]).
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

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
