// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under the renamed name app.text.AnnotatedBuilder
// (as T0.c_2: d = append(String), h = pushStyle(SpanStyle), f = pop(index), i = toAnnotatedString).
package app.text;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public final class AnnotatedBuilder extends AnnotatedString.Builder {
    public void d(String text) {
        append(text);
    }

    public int h(SpanStyle style) {
        return pushStyle(style);
    }

    public void f(int index) {
        pop(index);
    }

    public AnnotatedText i() {
        return new AnnotatedText(toAnnotatedString());
    }
}
