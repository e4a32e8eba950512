package app.ui;

/**
 * Content of AuthTextFieldKt.AnimatedMessage while it is visible: the message card (AuthParts.kt;
 * kind 0, no other kind is built).
 */
public final class AnimatedMessageLambda implements J6.f_2 {
    public final l0.q_2 modifier;
    public final int kind;
    public final String pesan;

    public AnimatedMessageLambda(l0.q_2 modifier, int kind, String pesan) {
        this.modifier = modifier;
        this.kind = kind;
        this.pesan = pesan;
    }

    @Override
    public final Object h(Object visibilityScope, Object composerArg, Object changedArg) {
        AuthPartsKt.MessageCard(this.pesan == null ? "" : this.pesan, this.modifier, (Z.p_2) composerArg, 0);
        return v6.A_2.a;
    }
}
