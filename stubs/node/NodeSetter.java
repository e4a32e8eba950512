// Stand-in for a ComposeUiNode setter (Function2 node, value) under the renamed name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
