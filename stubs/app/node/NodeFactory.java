// Stand-in for the ComposeUiNode constructor (Function0) under the renamed name app.node.NodeFactory.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
