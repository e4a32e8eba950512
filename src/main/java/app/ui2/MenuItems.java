package app.ui2;

/** A sheet menu row (ReportDialogs' menu row) under the name the statistics menu calls it by. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void MenuItem(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            String label, Object icon, boolean danger, boolean divider) {
        ReportDialogs.MenuItem(changed, defaults, onClick, composer, label, icon, danger, divider);
    }
}
