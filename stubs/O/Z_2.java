// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer under its minified name:
// c(modifier, content, composer, changed) composes the content (selection gestures are not modelled; the text
// toolbar and clipboard the content sees come from its composition locals).
package O;

import androidx.compose.runtime.Composer;

public final class Z_2 {
    private Z_2() {
    }

    public static void c(Object modifier, Object content, Composer composer, int changed) {
        androidx.compose.ui.internal.Lambdas.invoke2(content, composer, 0);
    }
}
