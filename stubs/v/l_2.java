// Stand-in for AnimatedContent's transition scope internals under its minified name: l = the state holding the
// current SizeTransform.
package v;

import androidx.compose.runtime.State;

public final class l_2 {
    public final State l;

    public l_2(State sizeTransform) {
        this.l = sizeTransform;
    }
}
