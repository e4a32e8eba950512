// Stands in for kotlin.Lazy under its minified name; it is the real interface, so Kotlin code can read it too.
package v6;

public interface p_2 extends kotlin.Lazy {
}
