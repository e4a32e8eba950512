// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the renamed name richtext.AnnotatedBuilder;
// toAnnotatedText = toAnnotatedString.
package richtext;

import androidx.compose.ui.text.AnnotatedString;

/**
 * toAnnotatedText copies the built string's text, styles and annotations into an AnnotatedText.
 */
public final class AnnotatedBuilder extends AnnotatedString.Builder {
    public AnnotatedBuilder() {
        super(16);
    }

    public AnnotatedText toAnnotatedText() {
        AnnotatedString built = toAnnotatedString();
        return new AnnotatedText(built.getText(), built.getSpanStyles(), built.getParagraphStyles(), built.getAnnotations());
    }
}
