// Stand-in for androidx.compose.ui.platform.ClipboardManager under its minified name: a() = getText,
// b(text) = setText.
package L0;

import androidx.compose.ui.text.AnnotatedString;

public interface p0_2 extends androidx.compose.ui.platform.ClipboardManager {
    T0.f_2 a();

    void b(T0.f_2 text);

    @Override
    default AnnotatedString getText() {
        return a();
    }

    @Override
    default void setText(AnnotatedString annotatedString) {
        b((T0.f_2) annotatedString);
    }
}
