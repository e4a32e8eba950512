// Stand-in for AnnotatedString.Builder under its minified name: d = append(String), h = pushStyle(SpanStyle),
// f = pop(index), e = pop(), b = addStyle(SpanStyle, start, end), a = addStyle(ParagraphStyle, start, end),
// g = pushLink, c = append(AnnotatedString), i = toAnnotatedString, k = the text so far.
package T0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public final class c_2 extends AnnotatedString.Builder {
    /** The text appended so far (the builder's own StringBuilder). */
    public final StringBuilder k = getSb();

    public c_2() {
    }

    public c_2(int capacity) {
    }

    public void d(String text) {
        append(text);
    }

    public void c(AnnotatedString text) {
        append(text);
    }

    public int h(SpanStyle style) {
        return pushStyle(style);
    }

    public void f(int index) {
        pop(index);
    }

    public void e() {
        pop();
    }

    public void b(SpanStyle style, int start, int end) {
        addStyle(style, start, end);
    }

    public void a(ParagraphStyle style, int start, int end) {
        addStyle(style, start, end);
    }

    public int g(LinkAnnotation link) {
        return pushLink(link);
    }

    public f_2 i() {
        return (f_2) toAnnotatedString();
    }
}
