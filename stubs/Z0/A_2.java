// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: (selection, text, mask)
// with the parameters reordered by the minifier; a = annotatedString, b = selection; a(...) = copy$default.
package Z0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

public final class A_2 extends TextFieldValue {
    public A_2(AnnotatedString text, long selection) {
        super(text, selection);
    }

    /** TextFieldValue(text, selection): bit 1 of mask = selection left out (TextRange.Zero). */
    public A_2(long selection, String text, int mask) {
        this(new T0.f_2(text == null ? "" : text, null, null, null), (mask & 2) != 0 ? 0L : selection);
    }

    /** copy$default(annotatedString, selection): bit 0 keeps the text, bit 1 keeps the selection. */
    public static A_2 a(A_2 value, AnnotatedString text, long selection, int mask) {
        AnnotatedString t = (mask & 1) != 0 ? value.a : text;
        long s = (mask & 2) != 0 ? value.b : selection;
        return new A_2(t, TextFieldValue.coerce(s, t.length()));
    }
}
