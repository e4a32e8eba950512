/*
 * Turns raw text into styled display text by parsing it into spans with MarkdownParser and
 * appending each span's text. Spans whose style is non-null are wrapped in a style push and pop.
 * For every output character it records that character's source offset. It then builds a reverse
 * table from source offsets to output positions, and returns both in an OffsetMapping alongside
 * the styled text.
 */
package app.ui2;

import java.util.ArrayList;

public final class TextLayoutFactory implements Z0.K_2 {
    public static final TextLayoutFactory instance = new TextLayoutFactory();

    @Override
    public final Z0.H_2 a(T0.f_2 text) {
        K6.l_2.f(text, "text");
        S6.n pattern = MarkdownParser.MARKDOWN_PATTERN;
        String teks = text.k;

        ArrayList<TextSpan> potongan = new ArrayList<>();
        int i = 0;
        // Parsing starts at offset 0 with both flags false and fills potongan with spans.
        MarkdownParser.parseMarkdown(teks, 0, false, false, potongan);

        T0.c_2 builder = new T0.c_2();
        ArrayList<Integer> awalBlok = new ArrayList<>(teks.length() + 1);

        for (TextSpan potongan2 : potongan) {
            T0.D_2 spanStyle = MarkdownParser.toSpanStyle(potongan2);
            String teks2 = potongan2.text;
            if (spanStyle != null) {
                int handle = builder.h(spanStyle);
                builder.d(teks2);
                builder.f(handle);
            } else {
                builder.d(teks2);
            }
            int length = teks2.length();
            // One entry per output character, so awalBlok's index is the output position and its
            // value is the source offset.
            for (int offset = 0; offset < length; offset++) {
                awalBlok.add(Integer.valueOf(potongan2.offset + offset));
            }
        }

        // index is the number of output characters. The appended source length acts as an end
        // marker past the last real entry.
        int index = awalBlok.size();
        awalBlok.add(Integer.valueOf(teks.length()));
        // For every original offset, the first transformed position whose source offset is not before it
        int[] peta = new int[teks.length() + 1];
        int length2 = teks.length();
        if (length2 >= 0) {
            int a = 0;
            while (true) {
                // One forward pass that relies on awalBlok rising in order. Example: entries [2,
                // 3] with source length 6 give peta 0,0,0,1,2,2,2 for offsets 0 to 6.
                if (i < index && awalBlok.get(i).intValue() < a) {
                    i++;
                    continue;
                }
                peta[a] = i;
                if (a == length2) {
                    break;
                }
                a++;
            }
        }

        OffsetMapping petaOffset = new OffsetMapping(peta, teks, awalBlok, index, 0);
        return new Z0.H_2(builder.i(), petaOffset);
    }
}
