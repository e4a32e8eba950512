// Stands in for kotlin.reflect.KProperty0.Getter under its minified name: b() is invoke (the property's value).
package Q6;

public interface a_2 {
    Object b();
}
