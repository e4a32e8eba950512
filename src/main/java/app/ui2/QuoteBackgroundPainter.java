package app.ui2;

/** Paints a quote card's background (kind 1): a rectangle filled with the background's brush for the card's size. */
public final class QuoteBackgroundPainter implements J6.c_2 {
    public final QuoteBackground background;
    public final int kind;

    public QuoteBackgroundPainter(QuoteBackground background, int kind) {
        this.background = background;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        u0.d_2 drawScope = (u0.d_2) obj;
        K6.l_2.f(drawScope, "$this$drawBehind");
        Object brush = this.background.brush.i(r0.f_2.d(drawScope.e()), r0.f_2.b(drawScope.e()));
        u0.d_2.k0(drawScope, (s0.q_2) brush, 0L, 0L, 0.0F, null, 0, 126);
        return v6.A_2.a;
    }
}
