package W3;

import java.util.regex.Pattern;

/** A one-argument lambda of the app; kind 21 (QuoteTextKt.highlightSearch): a search word as a literal regex part. */
public final class q_2 implements J6.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            default:
                return Pattern.quote((String) value);
        }
    }
}
