package e4;

/** UiScreens under the minified package the profile screen names: F = the block/unblock confirmation. */
public final class r_2 {
    private r_2() {
    }

    public static void F(String username, boolean block, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.UiScreens.showBlockDialog(username, block, onDismiss, onConfirm, composer, changed);
    }
}
