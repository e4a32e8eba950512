package state;

import com.brinevan.app.data.KelompokTag;
import com.brinevan.app.data.PilihanTulis;

import app.ui.editor.StoryInfo;

/**
 * Story form actions by kind: 1 steps back (or asks to close on the first step), 2 gives the
 * initial "own genre" flag (a genre that is not one of the offered ones), 3 selects a tag group.
 */
public final class SelectionAction implements J6.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SelectionAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                Z.a0_2 step = (Z.a0_2) this.second;
                if (step.i() > 0) {
                    step.j(step.i() - 1);
                } else {
                    ((J6.a_2) this.first).b();
                }
                return v6.A_2.a;
            }
            case 2: {
                String genre = ((StoryInfo) this.first).genre;
                boolean own = !genre.isEmpty() && !((PilihanTulis) this.second).genre.contains(genre);
                return Z.d_2.P(Boolean.valueOf(own), Z.P.p);
            }
            default:
                ((Z.W_2) this.second).setValue(((KelompokTag) this.first).key);
                return v6.A_2.a;
        }
    }
}
