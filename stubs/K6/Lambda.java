// Stands in for kotlin.jvm.internal.Lambda under the name K6.Lambda (see K6.m_2).
package K6;

public abstract class Lambda extends K6.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
