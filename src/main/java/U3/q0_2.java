package U3;

/** The system back of the chapter editor (kind 11, the one built): the same action as its back arrow. */
public final class q0_2 implements J6.a_2 {
    public final J6.a_2 onBack;
    public final int kind;

    public q0_2(J6.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onBack.b();
        return v6.A_2.a;
    }
}
