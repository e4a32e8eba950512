// Stands in for kotlin.jvm.functions.Function4 under the name app.functions.ComposableContent4.
// Implementers override invoke (see functions.Function4).
package app.functions;

public interface ComposableContent4 extends functions.ComposableContent4 {
}
