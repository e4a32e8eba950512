package app.ui2;

/** AvatarImage's error block with retry under the name the account screen calls it by. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void ErrorContent(int changed, int defaults, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, String message, androidx.compose.ui.Modifier modifier) {
        AvatarImage.ErrorContent(changed, defaults, onRetry, composer, message, modifier);
    }
}
