package app.ui2;

/**
 * The minified name of AvatarImage that the profile, order and editor screens call: a = avatar,
 * b = error with retry, d = loading block, h = count text.
 */
public final class V_2 {
    private V_2() {
    }

    public static void a(String url, String name, int size, androidx.compose.runtime.Composer composer, int changed) {
        AvatarImage.Avatar(url, name, size, composer, changed);
    }

    public static void b(int changed, int defaults, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer,
            String message, androidx.compose.ui.Modifier modifier) {
        AvatarImage.ErrorView(changed, defaults, onRetry, composer, message, modifier);
    }

    public static void d(androidx.compose.ui.Modifier modifier, Object shape, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        AvatarImage.Shimmer(modifier, (androidx.compose.ui.graphics.Shape) shape, composer, changed, defaults);
    }

    public static String h(int count) {
        return AvatarImage.formatCount(count);
    }

    public static String h(long count) {
        return AvatarImage.formatCount(count);
    }
}
