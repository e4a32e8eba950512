// Stand-in for a renamed material-icons holder (the backing field of Icons.Outlined.Key): cached = the vector once
// built (app/ui/SecurityContentLambda builds it on first use and stores it here).
package app.iconcache;

public final class KeyIcon {
    public static app.vector.ImageVector cached;

    private KeyIcon() {
    }
}
