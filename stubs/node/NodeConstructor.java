// Stand-in for the ComposeUiNode constructor (Function0) under the renamed name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
