// Stands in for kotlin.Unit under the name base.Unit; same single object as v6.A_2.a (see v6.A_2).
package base;

public class Unit extends stdlib.Unit {
    public static base.Unit INSTANCE;
    public static base.Unit instance;
    public static base.Unit a;

    public Unit() {
    }
}
