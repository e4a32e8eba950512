/*
 * Keeps the start padding and changed flags of one divider call. The constructor takes changed
 * first, but the replayed call puts startPadding first and passes the flags after the composer.
 */
package app.ui;

/**
 * Recomposes AccountSettingsSections.divider with the start padding it was called with.
 */
public final class DividerLambda implements J6.e_2 {
    public final int changed;
    public final float startPadding;

    public DividerLambda(int changed, float startPadding) {
        this.changed = changed;
        this.startPadding = startPadding;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AccountSettingsSections.divider(this.startPadding, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
