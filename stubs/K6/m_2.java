// Stands in for kotlin.jvm.internal.Lambda under its minified name; it is the real class's subclass, so a
// lambda made on it is a FunctionBase with its arity. The renamed lambda bases (K6.Lambda, jvm.LambdaBase, ...)
// extend it.
package K6;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
