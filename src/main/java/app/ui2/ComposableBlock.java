/*
 * Stores the arguments of one text-and-click render call so they can be replayed later through i.
 * The stored variant picks the target: 0 calls ContentRendererKt.ClickableLabel, and any other
 * value calls LinkRendererKt.LinkButton. Both targets get the same text, modifier, click handler,
 * flags and adjusted changed value.
 */
package app.ui2;

public final class ComposableBlock implements J6.e_2 {
    public final int $variant;
    public final String $text;
    public final J6.a_2 $onClick;
    public final l0.q_2 $modifier;
    public final int $changed;
    public final int $flags;

    /**
     * Always sets variant 0, so i goes to ClickableLabel. In this constructor onClick comes before
     * modifier, the reverse of the other constructor's order.
     */
    public ComposableBlock(String text, J6.a_2 onClick, l0.q_2 modifier, int changed, int flags) {
        this.$variant = 0;
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$flags = flags;
    }

    /**
     * The caller picks the variant, and any nonzero value leads to LinkButton.
     */
    public ComposableBlock(String text, l0.q_2 modifier, J6.a_2 onClick, int changed, int flags, int variant) {
        this.$variant = variant;
        this.$text = text;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // All branches ignore the changed argument passed to i apart from unboxing it. Each one
        // sets the lowest bit of the stored $changed, passes that through Z.d_2.c0, and hands the
        // result to the renderer.
        switch (this.$variant) {
            case 0: {
                Z.p_2 composer = (Z.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = Z.d_2.c0(this.$changed | 1);
                ContentRendererKt.ClickableLabel(changed, this.$flags, this.$onClick, composer, this.$text, this.$modifier);
                return v6.A_2.a;
            }
            case 1: {
                Z.p_2 composer = (Z.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = Z.d_2.c0(this.$changed | 1);
                LinkRendererKt.LinkButton(changed, this.$flags, this.$onClick, composer, this.$text, this.$modifier);
                return v6.A_2.a;
            }
            // Case 2 and the default run the same code as case 1.
            case 2: {
                Z.p_2 composer = (Z.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = Z.d_2.c0(this.$changed | 1);
                LinkRendererKt.LinkButton(changed, this.$flags, this.$onClick, composer, this.$text, this.$modifier);
                return v6.A_2.a;
            }
            default: {
                Z.p_2 composer = (Z.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = Z.d_2.c0(this.$changed | 1);
                LinkRendererKt.LinkButton(changed, this.$flags, this.$onClick, composer, this.$text, this.$modifier);
                return v6.A_2.a;
            }
        }
    }

}
