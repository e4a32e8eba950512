/*
 * One-argument functions picked by kind: markdown escaping of a line, two helpers for regex
 * matches, a date-to-epoch conversion, WebView teardown, an Integer pass-through and two-digit hex
 * formatting of a byte.
 */
package app.ui.editor;

import android.webkit.WebView;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.regex.Pattern;

public final class ValueMapper implements J6.c_2 {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                String teks = (String) obj;
                K6.l_2.f(teks, "it");
                String trimmed = MarkdownParser.trimWhitespace(teks);
                // The rule test uses unescaped, while the escaping below starts again from
                // trimmed.
                String unescaped = S6.x_2.a0(trimmed, "\\", "");
                if (MarkdownParser.horizontalRulePattern.matches(unescaped)) {
                    return "---";
                }
                // Escape markdown block markers at the start of the line.
                Pattern compile = Pattern.compile("^([ \\t]*)([#>])");
                K6.l_2.e(compile, "compile(...)");
                String replaceAll = compile.matcher(trimmed).replaceAll("$1\\\\$2");
                K6.l_2.e(replaceAll, "replaceAll(...)");
                Pattern compile2 = Pattern.compile("^([ \\t]*)-(?=[\\s>])");
                K6.l_2.e(compile2, "compile(...)");
                String replaceAll2 = compile2.matcher(replaceAll).replaceAll("$1\\\\-");
                K6.l_2.e(replaceAll2, "replaceAll(...)");
                Pattern compile3 = Pattern.compile("^([ \\t]*)(\\d+)\\.(?=\\s)");
                K6.l_2.e(compile3, "compile(...)");
                String replaceAll3 = compile3.matcher(replaceAll2).replaceAll("$1$2\\\\.");
                K6.l_2.e(replaceAll3, "replaceAll(...)");
                return replaceAll3;
            case 1:
                S6.k_2 match = (S6.k_2) obj;
                K6.l_2.f(match, "it");
                // Puts a single backslash before the match's c() value.
                return "\\" + match.c();
            case 2:
                S6.k_2 escapedMatch = (S6.k_2) obj;
                K6.l_2.f(escapedMatch, "it");
                // Maps the escaped character to a character in the private use area.
                return String.valueOf((char) (S6.q_2.o0("\\*~#>-.", ((String) ((S6.i_2) escapedMatch.a()).get(1)).charAt(0), 0, false, 6) + 0xe010));
            case 3:
                LocalDate localDate = (LocalDate) obj;
                K6.l_2.f(localDate, "d");
                // Midnight is taken in UTC rather than the device zone, so the day after the epoch
                // day gives 86400000.
                return Long.valueOf(localDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
            case 4:
                WebView webView = (WebView) obj;
                K6.l_2.f(webView, "it");
                // Loading is stopped before destroy, and the WebView may not be used after this
                // call.
                webView.stopLoading();
                webView.destroy();
                return v6.A_2.a;
            case 5:
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            default:
                Byte b = (Byte) obj;
                Object[] objArr = new Object[1];
                objArr[0] = b;
                b.byteValue();
                // The byte is printed as two lowercase hex digits, with negative values taken as
                // unsigned: 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(objArr, 1));
        }
    }
}
