// Stands in for kotlin.jvm.internal.Lambda under the name intrinsics.LambdaBase (see K6.m_2).
package intrinsics;

public abstract class LambdaBase extends K6.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
