// Stand-in for a renamed material-icons holder: errorOutline = the cache field of Filled.ErrorOutline, built and
// stored by its caller on first use.
package iconcache;

public final class PanelKt {
    public static vector.ImageVector errorOutline;

    private PanelKt() {
    }
}
