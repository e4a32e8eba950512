// Stand-in for InlineTextContentKt.appendInlineContent under its minified name: o(builder) appends the inline
// content "lencana" (the badge slot the profile name uses; the minifier fixed the id and the replacement text).
package K;

public final class e0_2 {
    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    private e0_2() {
    }

    public static void o(androidx.compose.ui.text.AnnotatedString.Builder builder) {
        builder.pushStringAnnotation(INLINE_CONTENT_TAG, "lencana");
        builder.append("\uFFFD");
        builder.pop();
    }
}
