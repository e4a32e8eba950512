// Stands in for kotlin.Unit under its minified name v6.A_2 (INSTANCE is field a). kotlin.Unit is final, so the
// Unit names form one class chain (v6.A_2 <- v6.Unit <- core.Unit <- app.core.Unit <- stdlib.Unit <- base.Unit)
// whose single object is held by every name's fields.
package v6;

public class A_2 {
    public static v6.A_2 a;

    static {
        // One object serves every Unit name: it is made here, in the top class, and set into each
        // name's fields (those classes have no initializers of their own, so nothing overwrites it).
        base.Unit unit = new base.Unit();
        v6.A_2.a = unit;
        v6.Unit.INSTANCE = unit;
        v6.Unit.a = unit;
        core.Unit.INSTANCE = unit;
        core.Unit.instance = unit;
        core.Unit.a = unit;
        app.core.Unit.INSTANCE = unit;
        app.core.Unit.instance = unit;
        app.core.Unit.a = unit;
        stdlib.Unit.INSTANCE = unit;
        stdlib.Unit.instance = unit;
        stdlib.Unit.a = unit;
        base.Unit.INSTANCE = unit;
        base.Unit.instance = unit;
        base.Unit.a = unit;
    }

    protected A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
