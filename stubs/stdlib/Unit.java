// Stands in for kotlin.Unit under the name stdlib.Unit; same single object as v6.A_2.a (see v6.A_2).
package stdlib;

public class Unit extends app.core.Unit {
    public static stdlib.Unit INSTANCE;
    public static stdlib.Unit instance;
    public static stdlib.Unit a;

    protected Unit() {
    }
}
