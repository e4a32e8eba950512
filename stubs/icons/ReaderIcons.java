// Stand-in for a renamed material-icons holder: chapterList = the AutoMirrored.Filled.List icon.
package icons;

import androidx.compose.material.icons.IconCache;

public final class ReaderIcons {
    private ReaderIcons() {
    }

    public static y0.f_2 chapterList() {
        return IconCache.get("AutoMirrored.Filled.List");
    }
}
