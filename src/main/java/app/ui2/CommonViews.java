/*
 * Static pass-throughs to AvatarImage's avatar, empty-state and error-message entries. Each
 * forwards its arguments in the same order, unchanged.
 */
package app.ui2;

/** AvatarImage's avatar, empty and error blocks under the names the screen lambdas call them by. */
public final class CommonViews {
    /**
     * The private constructor leaves only the static methods.
     */
    private CommonViews() {
    }

    public static void avatar(String url, String name, int size, androidx.compose.runtime.Composer composer, int changed) {
        AvatarImage.avatar(url, name, size, composer, changed);
    }

    public static void emptyState(String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AvatarImage.emptyState(title, message, actionLabel, onAction, composer, changed, defaults);
    }

    public static void errorMessage(int changed, int defaults, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, String message, androidx.compose.ui.Modifier modifier) {
        // As in AvatarImage, only bit 4 of defaults decides whether modifier is used.
        AvatarImage.ErrorMessage(changed, defaults, onRetry, composer, message, modifier);
    }
}
