// Stand-in for a renamed material-icons holder: folderOpenIcon = the cache field of Outlined.FolderOpen, built and
// stored by its caller on first use.
package app.ui.icons;

public final class IconCache {
    public static vector.ImageVector folderOpenIcon;

    private IconCache() {
    }
}
