// Part of the Compose runtime stand-in: one group of the slot table (SlotTable in the library):
// its key, its remembered slots in call order, its child groups in call order and, for a node
// group, the node and the child nodes last handed to the Applier. A restart group also keeps
// where it stands (the group around it, the locals, key hash and node it starts under) and the
// states its own code read, so that it can run again alone when one of them is written.
package standin.compose;

import java.util.ArrayList;
import java.util.Set;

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

    /** Where the group stood in its last pass: the group around it, its nearest enclosing restart group (or the root), its node group. */
    Group parent;
    Group scopeParent;
    Group nodeParent;
    /** The locals and key hash it started under. */
    LocalMap locals;
    int parentHash;
    /** The states read directly under this restart (or root) group in its last pass, by identity. */
    Set<Object> reads;
    /** True once the group has left the composition. */
    boolean gone;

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
