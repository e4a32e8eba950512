// Stands in for kotlin.jvm.functions.Function4 under the name functions.ComposableContent4.
// Implementers override invoke (see functions.Function4).
package functions;

public interface ComposableContent4 extends functions.Function4 {
}
