package app.ui2;

/** AvatarImage's error block with retry under the name the account settings call it by. */
public final class ErrorRetryView {
    private ErrorRetryView() {
    }

    public static void show(int changed, int defaults, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer,
            String message, androidx.compose.ui.Modifier modifier) {
        AvatarImage.ErrorView(changed, defaults, onRetry, composer, message, modifier);
    }
}
