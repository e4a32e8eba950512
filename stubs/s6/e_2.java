// Stand-in for a class with three delegated properties under the minified name s6.e_2 (read by app/ui/focus only):
// e = its $$delegatedProperties; b, c, d = the delegates of properties 0, 1 and 2, each keeping one value that
// c(property) reads.
package s6;

public final class e_2 {
    public static final Q6.e_2[] e = {
        new K6.q_2(e_2.class, "b", "getB()Ljava/lang/Object;", 0),
        new K6.q_2(e_2.class, "c", "getC()Ljava/lang/Object;", 0),
        new K6.q_2(e_2.class, "d", "getD()Ljava/lang/Boolean;", 0),
    };

    public final Delegate b;
    public final Delegate c;
    public final Delegate d;

    public e_2(Object b, Object c, Boolean d) {
        this.b = new Delegate(b);
        this.c = new Delegate(c);
        this.d = new Delegate(d);
    }

    /** One delegated property's value. */
    public static final class Delegate {
        private final Object value;

        Delegate(Object value) {
            this.value = value;
        }

        public Object c(Q6.e_2 property) {
            return value;
        }
    }
}
