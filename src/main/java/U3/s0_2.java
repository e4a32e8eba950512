package U3;

/**
 * "Kembali ke cerita" after a chapter was published (kind 19, the one built): the result closes and
 * the editor leaves through its close action.
 */
public final class s0_2 implements J6.a_2 {
    public final J6.a_2 tutup;
    public final Z.W_2 publishResult;
    public final int kind;

    public s0_2(J6.a_2 tutup, Z.W_2 publishResult, int kind) {
        this.tutup = tutup;
        this.publishResult = publishResult;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.publishResult.setValue(null);
        this.tutup.b();
        return v6.A_2.a;
    }
}
