// Stands in for kotlin.Unit under the name core.Unit; same single object as v6.A_2.a (see v6.A_2).
package core;

public class Unit extends v6.Unit {
    public static core.Unit INSTANCE;
    public static core.Unit instance;
    public static core.Unit a;

    protected Unit() {
    }
}
