package app.ui2;

/**
 * The minified name of MentionText that the profile screen calls: b = text with clickable mentions
 * and links, c = the color of a profile link.
 */
public final class E0_2 {
    private E0_2() {
    }

    public static Object b(String text, kotlin.jvm.functions.Function1 onMentionClick, kotlin.jvm.functions.Function1 onLinkClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return MentionText.annotate(text, onMentionClick, onLinkClick, composer, changed, defaults);
    }

    public static long c(androidx.compose.runtime.Composer composer) {
        return MentionText.linkColor(composer, 0);
    }
}
