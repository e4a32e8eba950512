// Stand-in for BoxWithConstraintsScope under the renamed name layout.BoxWithConstraintsScope (the scope object
// extends it): constraints = the packed constraints.
package layout;

public abstract class BoxWithConstraintsScope implements C.A_2 {
    public final long constraints;

    protected BoxWithConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
