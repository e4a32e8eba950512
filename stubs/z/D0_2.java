// Stand-in for foundation's ScrollableNode (its nested-scroll dispatch) under its minified name: a = its ScrollingLogic.
package z;

public final class D0_2 {
    public final G0_2 a;

    public D0_2(G0_2 logic) {
        this.a = logic;
    }
}
