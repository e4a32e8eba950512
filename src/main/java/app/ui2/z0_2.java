package app.ui2;

/** The minified name of ReportDialogs that the editor screen calls: c = action sheet, e = report sheet. */
public final class z0_2 {
    private z0_2() {
    }

    public static void c(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ReportDialogs.BottomSheet(onDismiss, content, composer, changed);
    }

    public static void e(String jenis, String id, String targetLabel, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        ReportDialogs.ReportSheet(jenis, id, targetLabel, onDismiss, composer, changed);
    }
}
