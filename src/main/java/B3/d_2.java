package B3;

/**
 * The graphics layer of the full player's blurred cover (kind 3): the cover is drawn enlarged
 * behind the whole panel, so its layer clips it to the panel's bounds.
 */
public final class d_2 implements J6.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        s0.T layer = (s0.T) obj;
        K6.l_2.f(layer, "$this$graphicsLayer");
        layer.setClip(true);
        return v6.A_2.a;
    }
}
