/*
 * Keeps the seed, modifier and flags of one AvatarPainter.drawAvatar call, so that i can repeat
 * that call with the composer it is given.
 */
package app.ui2;

/** Re-runs AvatarPainter.drawAvatar (kind 1) with its seed and modifier when its scope is recomposed. */
public final class AvatarRecomposeBlock implements J6.e_2 {
    public final String seed;
    public final app.cache.Modifier modifier;
    public final int changed;
    public final int kind;

    public AvatarRecomposeBlock(String seed, app.cache.Modifier modifier, int changed, int kind) {
        this.seed = seed;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The stored flags go in with their lowest bit set, so changed 6 becomes 7.
        AvatarPainter.drawAvatar(this.seed, this.modifier, (runtime.Composer) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
