// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its minified name: r = isReleased, a = its
// impl, s = topLeft and t_3 = size (packed int pairs), o = the paint of a software offscreen layer, v = clip,
// m = the clip path, q = the tracker of the layers drawn into it, p = how many parents draw it, drawBlock = what
// it draws. a() = configureOutline (the outline follows the layer's bounds), e() = record the draw block,
// c() = the outline.
package v0;

public final class b_2 {
    public boolean r;
    public final d_2 a;
    public long s;
    public long t_3;
    public J4.p_2 o;
    public boolean v;
    public s0.i_2 m;
    public final E0.w_2 q = new E0.w_2();
    public int p;
    public kotlin.jvm.functions.Function1 drawBlock;
    private s0.M_2 outline;

    public b_2(d_2 impl) {
        this.a = impl;
    }

    public void a() {
        if (outline == null) {
            float left = (int) (s >> 32);
            float top = (int) s;
            outline = new s0.K_2(new r0.d_2(left, top, left + (int) (t_3 >> 32), top + (int) t_3));
        }
    }

    public void e() {
        a.record(drawBlock);
    }

    public s0.M_2 c() {
        a();
        return outline;
    }
}
