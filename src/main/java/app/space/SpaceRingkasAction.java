/*
 * A no-argument action that passes the stored SpaceRingkas's spaceId to callback. Both switch
 * branches do the same thing, so mode has no effect on the result.
 */
package app.space;

import com.brinevan.app.data.SpaceRingkas;

public final class SpaceRingkasAction implements J6.a_2 {
    public final int mode;
    public final J6.c_2 callback;
    public final SpaceRingkas space;

    public SpaceRingkasAction(J6.c_2 callback, SpaceRingkas space, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.space = space;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.callback.a(this.space.spaceId);
                return v6.A_2.a;
            default:
                this.callback.a(this.space.spaceId);
                return v6.A_2.a;
        }
    }
}
