package app.ui2;

/** The filled main button (AvatarImage.primaryButton) under the name the commission card calls it by. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            String text, androidx.compose.ui.Modifier modifier, boolean loading) {
        AvatarImage.primaryButton(changed, defaults, onClick, composer, text, modifier, loading);
    }
}
