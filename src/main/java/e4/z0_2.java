/*
 * Forwards each call unchanged to the same-named static method of app.ui2.z0_2, passing the
 * composer and changed flags straight through, so callers in this package draw the same dialogs.
 */
package e4;

/** ReportDialogs under the minified package the profile and order screens name (= app.ui2.z0_2). */
public final class z0_2 {
    private z0_2() {
    }

    public static void c(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.z0_2.c(onDismiss, content, composer, changed);
    }

    public static void e(String jenis, String id, String targetLabel, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.z0_2.e(jenis, id, targetLabel, onDismiss, composer, changed);
    }
}
