// Stand-in for a renamed material-icons holder: the cache fields of Outlined.ManageAccounts and Outlined.Gavel,
// built and stored by their callers on first use.
package app.ui.vectors;

public final class VectorCache {
    public static y0.f_2 manageAccountsIcon;
    public static y0.f_2 gavelIcon;

    private VectorCache() {
    }
}
