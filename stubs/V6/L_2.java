// Stands in for kotlinx.coroutines.DisposableHandle under its minified name.
package V6;

public interface L_2 extends kotlinx.coroutines.DisposableHandle {
}
