// Stands in for kotlin.Unit under the name v6.Unit; same single object as v6.A_2.a (see v6.A_2).
package v6;

public class Unit extends v6.A_2 {
    public static v6.Unit INSTANCE;
    public static v6.Unit a;

    protected Unit() {
    }
}
