package app.comment;

/** Starts a space of one kind (the create sheet's rows): kind 21 a voice space, 22 a video space (onStart gets isVideo). */
public final class CallbackLambda implements J6.a_2 {
    public final int kind;
    public final J6.c_2 onStart;

    public CallbackLambda(int kind, J6.c_2 onStart) {
        this.kind = kind;
        this.onStart = onStart;
    }

    @Override
    public final Object b() {
        this.onStart.a(this.kind == 22);
        return v6.A_2.a;
    }
}
