// Stands in for kotlin.jvm.internal.Lambda under the name jvm.LambdaBase (see K6.m_2).
package jvm;

public abstract class LambdaBase extends K6.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
