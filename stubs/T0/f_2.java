// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name (k = text, on the base class).
package T0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;

public final class f_2 extends AnnotatedString {

    public f_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles == null ? Collections.emptyList() : spanStyles,
                paragraphStyles == null ? Collections.emptyList() : paragraphStyles,
                annotations == null ? Collections.emptyList() : annotations);
    }

    public f_2(String text, List spanStyles, List paragraphStyles) {
        this(text, spanStyles, paragraphStyles, null);
    }

    /** AnnotatedString(text, spanStyles = ..., mask): bit 1 of mask = spanStyles left out. */
    public f_2(String text, List spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles, null, null);
    }
}
