/*
 * A callback that calls BrinorelUiKt.BrinorelChip again with the nine values captured at construction,
 * using the composer it receives as its first argument.
 */
package app.brinorel.ui;

public final class TextComposableUpdater implements J6.e_2 {
    public final l0.q_2 $batch;
    public final int $size;
    public final int defaults;
    public final float $bottom;
    public final String color;
    public final String hoursOffset;
    public final String message;
    public final long protocol;
    public final String userToken;

    public TextComposableUpdater(String userToken, String hoursOffset, String message, String color, long protocol, l0.q_2 batch, float bottom, int size, int defaults) {
        this.userToken = userToken;
        this.hoursOffset = hoursOffset;
        this.message = message;
        this.color = color;
        this.protocol = protocol;
        this.$batch = batch;
        this.$bottom = bottom;
        this.$size = size;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // The second argument is ignored.
        Z.p_2 composer = (Z.p_2) object;
        // $size carries the changed value. 1 is ORed in before Z.d_2.c0, so 4 becomes 5, while
        // defaults is passed unchanged as the last argument.
        int changed = Z.d_2.c0(this.$size | 1);
        BrinorelUiKt.BrinorelChip(this.userToken, this.hoursOffset, this.message, this.color, this.protocol, this.$batch, this.$bottom, composer, changed, this.defaults);
        return v6.A_2.a;
    }
}
