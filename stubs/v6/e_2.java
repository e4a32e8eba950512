// Stands in for the kotlin.Function marker interface under its minified name: every J6 function type extends
// it. It is a plain marker (not the real kotlin.Function), because J6.e_2 is a Function<Object> and the other
// J6 types are raw, and one interface cannot be both.
package v6;

public interface e_2 extends core.ComposeFunction {
}
