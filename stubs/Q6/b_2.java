// Stands in for kotlin.reflect.KClass under its minified name.
package Q6;

public interface b_2 extends kotlin.reflect.KClass {
}
