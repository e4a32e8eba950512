// Stands in for kotlin.reflect.KProperty under its minified name (the element type of $$delegatedProperties).
package Q6;

public interface e_2 extends kotlin.reflect.KProperty {
}
