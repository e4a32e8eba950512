// Stand-in for androidx.compose.animation.TransitionData under its minified name: the parts of an enter or exit
// transition. The constructor is the $default form (bit i of mask = part i not given).
package v;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import java.util.LinkedHashMap;
import java.util.Map;

public final class S {
    public final Fade a;
    public final P b;
    public final ChangeSize c;
    public final Scale d;
    public final boolean e;
    public final Map f;

    public S(Fade fade, P slide, ChangeSize changeSize, Scale scale, boolean hold, Map effects, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 16) == 0 && hold;
        this.f = (mask & 32) != 0 || effects == null ? new LinkedHashMap() : effects;
    }

    /** The parts of this transition, with [other]'s parts where this one has none (as EnterTransition.plus). */
    @SuppressWarnings("unchecked")
    public S plus(S other) {
        Map effects = new LinkedHashMap(f);
        effects.putAll(other.f);
        return new S(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e || other.e, effects, 0);
    }
}
