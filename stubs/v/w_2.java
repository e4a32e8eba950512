// Stand-in for AnimatedContent's per-child data under its minified name: c = the child's z-index state.
package v;

public final class w_2 {
    public final Z.Z_2 c;

    public w_2(Z.Z_2 zIndex) {
        this.c = zIndex;
    }
}
