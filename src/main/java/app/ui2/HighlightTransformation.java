/*
 * Visual transformation that keeps the input text as it is and adds the highlight color as a span
 * over every link segment that LinkUtils.extractSegments finds in the raw string.
 */
package app.ui2;

import java.util.ArrayList;

public final class HighlightTransformation implements Z0.K_2 {
    public final long highlightColor;

    public HighlightTransformation(long highlightColor) {
        this.highlightColor = highlightColor;
    }

    @Override
    public final Z0.H_2 a(T0.f_2 teks) {
        K6.l_2.f(teks, "teks");
        T0.c_2 builder = new T0.c_2();
        builder.c(teks);
        // Span positions are the running sum of segment lengths, so the segments must join back
        // into the original string. For example, plain "see " (4 chars) followed by a 10-char link
        // gives a span over 4 to 14.
        int offset = 0;
        for (QuoteMarker segment : (ArrayList<QuoteMarker>) LinkUtils.extractSegments(teks.k)) {
            int length;
            if (segment instanceof PlainText) {
                length = ((PlainText) segment).value.length();
            } else {
                // Only PlainText and Link are accepted; any other QuoteMarker throws D7.a_2.
                if (!(segment instanceof Link)) {
                    throw new D7.a_2(0);
                }
                length = ((Link) segment).value.length();
            }
            if (segment instanceof Link) {
                builder.b(new T0.D_2(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), offset,
                        offset + length);
            }
            offset += length;
        }
        T0.f_2 styled = builder.i();
        return new Z0.H_2(styled, Z0.r_2.a);
    }
}
