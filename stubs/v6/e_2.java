// Stands in for the kotlin.Function marker interface under its minified name: every J6 function type extends it
// (raw, as the J6 types extend the raw kotlin.jvm.functions.FunctionN).
package v6;

public interface e_2 extends core.ComposeFunction {
}
