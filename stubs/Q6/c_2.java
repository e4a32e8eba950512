// Stands in for kotlin.reflect.KProperty0 under its minified name: get() is the value, b() is invoke and
// c() is getGetter.
package Q6;

public interface c_2 extends a_2 {
    Object get();

    a_2 c();
}
