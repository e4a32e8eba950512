// Stand-in for androidx.compose.ui.node.DelegatingNode under its minified name: y = the first of its delegates
// (the others follow through p).
package K0;

public abstract class n extends l0.p_2 {
    public l0.p_2 y;
}
