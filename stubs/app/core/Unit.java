// Stands in for kotlin.Unit under the name app.core.Unit; same single object as v6.A_2.a (see v6.A_2).
package app.core;

public class Unit extends core.Unit {
    public static app.core.Unit INSTANCE;
    public static app.core.Unit instance;
    public static app.core.Unit a;

    protected Unit() {
    }
}
