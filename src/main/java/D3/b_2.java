package D3;

import java.util.List;

/** A one-argument lambda of the app over a list; kind 10 (QuoteTextKt.splitAcrossLines): a line index to that line. */
public final class b_2 implements J6.c_2 {
    public final int kind;
    public final List items;

    public b_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            default:
                return this.items.get(((Number) value).intValue());
        }
    }
}
