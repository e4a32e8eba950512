// Stands in for kotlin.jvm.internal.PropertyReference1Impl under its minified name (the KProperty of a
// delegated top-level extension property); it is a Q6.e_2 (KProperty).
package K6;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements Q6.e_2 {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
