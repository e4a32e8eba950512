// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name richtext.AnnotatedText (what
// richtext.AnnotatedBuilder builds).
package richtext;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public final class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }
}
