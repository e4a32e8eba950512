/*
 * Re-invokes one of two composables with stored arguments when its scope is redrawn. Variant 0
 * draws RegisterFormKt.OrDivider from a text and size; any other value draws
 * RegisterFormKt.AppLogo from a size and modifier.
 */
package app.ui;

public final class SpacedContent implements J6.e_2 {
    // Selects which composable this restart lambda re-invokes.
    public final int variant;
    public final float size;
    /**
     * Holds the String for variant 0 and the l0.q_2 modifier for variant 1; each case casts it
     * back to the type its constructor stored.
     */
    public final Object payload;
    public final int changed;
    public final int defaults;

    public SpacedContent(float size, l0.q_2 modifier, int changed, int defaults) {
        this.variant = 1;
        this.size = size;
        this.payload = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SpacedContent(String text, float size, int changed, int defaults) {
        this.variant = 0;
        this.payload = text;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // The lowest bit of changed is set before it passes through Z.d_2.c0, and the
                    // defaults are passed as stored.
                    int iC0 = Z.d_2.c0(changed | 1);
                    float size = this.size;
                    int i = this.defaults;
                    RegisterFormKt.OrDivider((String) this.payload, size, composer, iC0, i);
                    return v6.A_2.a;
                }
            default:
                {
                    int iC02 = Z.d_2.c0(changed | 1);
                    l0.q_2 modifier = (l0.q_2) this.payload;
                    int i2 = this.defaults;
                    RegisterFormKt.AppLogo(this.size, modifier, composer, iC02, i2);
                    return v6.A_2.a;
                }
        }
    }
}
