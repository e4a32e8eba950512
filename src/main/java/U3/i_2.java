package U3;

/**
 * Click actions handing a fixed value to a callback, by kind: 19 opens the profile's followers
 * ("pengikut"), 20 the people it follows ("mengikuti").
 */
public final class i_2 implements J6.a_2 {
    public final int kind;
    public final J6.c_2 callback;

    public i_2(int kind, J6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.a(this.kind == 19 ? "pengikut" : "mengikuti");
        return v6.A_2.a;
    }
}
