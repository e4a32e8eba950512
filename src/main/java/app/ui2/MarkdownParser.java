/*
 * Splits text into TextSpans that carry bold and italic flags taken from ** and * markers, and
 * maps a span's flags to a T0.D_2 style. parseMarkdown recurses into each marked group with that
 * flag turned on, so nested markers combine both flags. Offsets stay relative to the outermost
 * string because each group's start is added to the offset passed down.
 */
package app.ui2;

import java.util.ArrayList;

public abstract class MarkdownParser {
    /**
     * The first alternative matches **text** within one line, with no space or asterisk just
     * inside either marker. The second matches *text* whose body may hold nested **runs** but no
     * other asterisk, and which is not followed by another asterisk.
     */
    public static final S6.n MARKDOWN_PATTERN = new S6.n("\\*\\*(?=[^\\s*])([^\\n]*?[^\\s*])\\*\\*|\\*(?=\\*\\*[^\\s*]|[^\\s*])((?:\\*\\*[^\\n*]+\\*\\*|[^\\n*])+?)\\*(?!\\*)");

    /**
     * Returns null for a span with neither flag. Bold uses weight Y0.y_2.q, and italic uses
     * Y0.u_2(1).
     */
    public static final T0.D_2 toSpanStyle(TextSpan textSpan) {
        boolean bold = textSpan.bold;
        boolean italic = textSpan.italic;
        return bold && italic
                ? new T0.D_2(0L, 0L, Y0.y_2.q, new Y0.u_2(1), null, null, null, 0L, null, null, null, 0L, null, null,
                65523)
                : bold ? new T0.D_2(0L, 0L, Y0.y_2.q, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
                : italic
                ? new T0.D_2(0L, 0L, null, new Y0.u_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527)
                : null;
    }

    public static final void parseMarkdown(String str, int offset, boolean bold, boolean italic, ArrayList list) {
        R6.o_2 matches = S6.n.b(MarkdownParser.MARKDOWN_PATTERN, str);
        R6.h_2 iterator = new R6.h_2(matches);
        int position = 0;
        while (iterator.hasNext()) {
            S6.k_2 match = (S6.k_2) iterator.next();
            S6.j_2 groups = match.c;
            // Group 1 holds bold text, group 2 italic text
            S6.h_2 italicGroup = groups.l(2);
            // An italic match whose captured text ends in a character for which C0.c_2.z is true
            // is skipped, so its characters stay in the surrounding plain text.
            if (italicGroup != null) {
                String italicText = italicGroup.a;
                Character lastChar;
                if (italicText.length() == 0) {
                    lastChar = null;
                } else {
                    lastChar = italicText.charAt(italicText.length() - 1);
                }
                if (lastChar != null && C0.c_2.z(lastChar)) {
                    continue;
                }
            }
            int start = match.b().k;
            // A match that starts before the consumed position is ignored.
            if (start >= position) {
                if (start > position) {
                    String before = str.substring(position, start);
                    K6.l_2.e(before, "substring(...)");
                    list.add(new TextSpan(position + offset, before, bold, italic));
                }
                S6.h_2 boldGroup = groups.l(1);
                if (boldGroup != null) {
                    int groupOffset = boldGroup.b.k + offset;
                    // Example: "a **b**" at offset 0 yields span (0, "a ") and then, through this
                    // call, span (4, "b") with bold set.
                    parseMarkdown(boldGroup.a, groupOffset, true, italic, list);
                } else {
                    K6.l_2.c(italicGroup);
                    int groupOffset = italicGroup.b.k + offset;
                    parseMarkdown(italicGroup.a, groupOffset, bold, true, list);
                }
                // The match range end is inclusive, so adding one moves past the closing marker.
                position = match.b().l + 1;
            }
        }
        // Text after the last match, or the whole string when nothing matched, becomes one span;
        // nothing is added when none is left.
        if (position < str.length()) {
            String rest = str.substring(position);
            K6.l_2.e(rest, "substring(...)");
            list.add(new TextSpan(offset + position, rest, bold, italic));
        }
    }
}
