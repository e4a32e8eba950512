// Stand-in for a renamed material-icons / ui-res holder: backIcon() = AutoMirrored.Filled.ArrowBack, painter(id) =
// painterResource(id).
package app.resources;

import androidx.compose.material.icons.IconCache;
import androidx.compose.runtime.Composer;

public final class IconResources {
    private IconResources() {
    }

    public static y0.f_2 backIcon() {
        return IconCache.get("AutoMirrored.Filled.ArrowBack");
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Composer composer) {
        return E7.b_2.G(id, composer);
    }
}
