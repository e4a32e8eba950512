// Stands in for the kotlin.Function marker interface under the name core.ComposeFunction (see v6.e_2).
package core;

public interface ComposeFunction extends kotlin.Function {
}
