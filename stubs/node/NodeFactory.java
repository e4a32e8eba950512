// Stand-in for the ComposeUiNode constructor (Function0) under the renamed name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
