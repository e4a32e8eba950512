// Stands in for androidx.compose.ui.text.AnnotatedString under the renamed name app.text.AnnotatedText.
package app.text;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedText extends AnnotatedString {
    public AnnotatedText(AnnotatedString built) {
        super(built.getText(), built.getSpanStyles(), built.getParagraphStyles(), built.getAnnotations());
    }
}
