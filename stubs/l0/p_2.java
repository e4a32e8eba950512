// Stand-in for androidx.compose.ui.Modifier.Node under its minified name: k = the node the chain is seen from
// (the node itself), p = child (the next node of its chain), m = kindSet (0x400 = focus target),
// n_2 = aggregateChildKindSet (the kinds of this node and the nodes after it), w_3 = isAttached.
package l0;

public abstract class p_2 {
    public p_2 k = this;
    public p_2 p;
    public int m;
    public int n_2;
    public boolean w_3;
}
