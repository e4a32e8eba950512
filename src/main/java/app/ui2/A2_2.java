package app.ui2;

/**
 * The minified name of KutipanUiKt that the order screen calls: i = name with badges, t = relative
 * time.
 */
public final class A2_2 {
    private A2_2() {
    }

    public static void i(String name, app.account.PostModel model, androidx.compose.ui.Modifier modifier, int fontSize, boolean bold,
            long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        KutipanUiKt.nameWithBadges(name, model, modifier, fontSize, bold, color, composer, changed, defaults);
    }

    public static String t(String time) {
        return KutipanUiKt.formatRelativeTime(time);
    }
}
