// Stand-in for LinkInteractionListener under its minified name: a(link) = onClick.
package T0;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public interface m_2 extends LinkInteractionListener {
    void a(l_2 link);

    @Override
    default void onClick(LinkAnnotation link) {
        a(link);
    }
}
