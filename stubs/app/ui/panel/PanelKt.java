// Stand-in for a renamed material-icons holder: fiberManualRecordIcon = the cache field of Outlined.FiberManualRecord,
// built and stored by its caller on first use.
package app.ui.panel;

public final class PanelKt {
    public static vector.ImageVector fiberManualRecordIcon;

    private PanelKt() {
    }
}
