// Stands in for kotlin.jvm.internal.PropertyReference0Impl under its minified name (a bound property
// reference); field l is the bound receiver. Subclasses override get().
package K6;

public class o_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object l;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
