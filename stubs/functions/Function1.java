// Stands in for kotlin.jvm.functions.Function1 under the name functions.Function1.
// Implementers override invoke (see app.functions.Function1).
package functions;

public interface Function1 extends app.functions.Function1 {
}
