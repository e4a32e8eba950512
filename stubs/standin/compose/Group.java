// Part of the Compose runtime stand-in: one group of the slot table (SlotTable in the library):
// its key, its remembered slots in call order, its child groups in call order and, for a node
// group, the node and the child nodes last handed to the Applier.
package standin.compose;

import java.util.ArrayList;

final class Group {
    static final int PLAIN = 0;
    static final int RESTART = 1;
    static final int NODE = 2;

    final int key;
    final Object dataKey;
    final int kind;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<Group> children = new ArrayList<>();

    /** The node of a node group. */
    Object node;
    /** The child nodes of this node group as the Applier has them. */
    final ArrayList<Object> applied = new ArrayList<>();
    /** The recompose scope of a restart group, made when first asked for. */
    Z.l0_2 scope;

    Group(int key, Object dataKey, int kind) {
        this.key = key;
        this.dataKey = dataKey;
        this.kind = kind;
    }

    boolean matches(int key, Object dataKey, int kind) {
        return this.key == key && this.kind == kind
                && (this.dataKey == null ? dataKey == null : this.dataKey.equals(dataKey));
    }
}
