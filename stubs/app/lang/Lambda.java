// Stands in for kotlin.jvm.internal.Lambda under the name app.lang.Lambda (see K6.m_2).
package app.lang;

public abstract class Lambda extends K6.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
