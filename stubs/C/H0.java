// Stand-in for the DisposableEffect results the minifier merged under one class: on dispose each kind undoes what
// its effect did. 7, 11, 12: remove the listener from the player; 8: release the player; 15: remove the animation
// from a transition's child animations (w.L_2.a); 16: remove the child transition (w.u0_2.j); 18: remove the
// animation (w.u0_2.i); 17: remove the peeked item from either list of the infinite transition.
package C;

public final class H0 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object item;

    public H0(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
            case 11:
            case 12:
                ((r2.z_2) owner).l.b(item);
                break;
            case 8:
                ((r2.z_2) owner).K0();
                break;
            case 15:
                ((w.L_2) owner).a.n(item);
                break;
            case 16:
                ((w.u0_2) owner).j.remove(item);
                break;
            case 18:
                ((w.u0_2) owner).i.remove(item);
                break;
            case 17:
                ((w.u0_2) owner).i.remove(item);
                ((w.u0_2) owner).j.remove(item);
                break;
            default:
                throw new IllegalStateException("Unknown effect kind " + kind);
        }
    }
}
