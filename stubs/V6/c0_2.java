// Stands in for kotlinx.coroutines.CancellableContinuation under its minified name: c(cause) is cancel(cause).
package V6;

public interface c0_2 extends kotlinx.coroutines.CancellableContinuation {
    default boolean c(Throwable cause) {
        return cancel(cause);
    }
}
