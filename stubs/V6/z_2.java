// Stands in for kotlinx.coroutines.CoroutineScope under its minified name; it is the real interface's
// sub-interface. The renamed scope names extend it; a7.e_2 (a scope on a context) and f2.a_2 (a view model's
// scope) are every scope name (V6.AnyScope).
package V6;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
