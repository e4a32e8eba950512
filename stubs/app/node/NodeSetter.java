// Stand-in for a ComposeUiNode setter (Function2 node, value) under the renamed name app.node.NodeSetter.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
