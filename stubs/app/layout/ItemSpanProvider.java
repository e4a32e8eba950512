// Stand-in for the lazy-grid span adapter of items(list, span) under the renamed name app.layout.ItemSpanProvider:
// (spanScope, index) -> span(spanScope, list[index]).
package app.layout;

import java.util.List;

public final class ItemSpanProvider implements J6.e_2 {
    public final kotlin.jvm.functions.Function2 span;
    public final int kind;
    public final List<?> list;

    public ItemSpanProvider(kotlin.jvm.functions.Function2 span, int kind, List<?> list) {
        this.span = span;
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object spanScope, Object index) {
        return span.invoke(spanScope, list.get(((Number) index).intValue()));
    }
}
