// Stands in for kotlin.jvm.functions.Function2 under the name functions.Function2.
// Implementers override invoke (see app.functions.Function2).
package functions;

public interface Function2 extends app.functions.Function2 {
}
