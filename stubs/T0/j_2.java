// Stand-in for LinkAnnotation.Clickable under its minified name: (tag, styles, listener).
package T0;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.TextLinkStyles;

public final class j_2 extends LinkAnnotation.Clickable {
    public j_2(String tag, TextLinkStyles styles, LinkInteractionListener listener) {
        super(tag, styles, listener);
    }
}
