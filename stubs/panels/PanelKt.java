// Stands in for a renamed grab-bag holder panels.PanelKt: hidePasswordIcon = material Filled.VisibilityOff;
// AttachmentPanel hands on to the project composable app.ui.AttachmentPanels.
package panels;

import androidx.compose.material.icons.IconCache;

public final class PanelKt {
    private PanelKt() {
    }

    public static y0.f_2 hidePasswordIcon() {
        return IconCache.get("Filled.VisibilityOff");
    }
    /** The attachment preview composable (project code, app.ui.AttachmentPanels) under this holder's name. */
    public static void AttachmentPanel(app.comment.Attachment attachment, J6.a_2 onRemove, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AttachmentPanels.AttachmentPanel(attachment, onRemove, modifier, composer, changed);
    }
}
