// Stand-in for a renamed material-icons holder: fiberManualRecordIcon = the cache field of Outlined.FiberManualRecord,
// built and stored by its caller on first use; InputField forwards to app.ui.PanelInputs.
package app.ui.panel;

public final class PanelKt {
    public static vector.ImageVector fiberManualRecordIcon;

    private PanelKt() {
    }

    /** A panel's one-line input (ComposeCallWrapper kind 3): the composable is app/ui/PanelInputs.kt. */
    public static void InputField(String value, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, String placeholder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.PanelInputs.InputField(value, onDone, onValueChange, enabled, placeholder, composer, changed, defaults);
    }
}
