// Stand-in for a renamed material-icons holder: showPasswordIcon() = Filled.Visibility.
package buttons;

import androidx.compose.material.icons.IconCache;

public final class ComposableButton {
    private ComposableButton() {
    }

    public static y0.f_2 showPasswordIcon() {
        return IconCache.get("Filled.Visibility");
    }
}
