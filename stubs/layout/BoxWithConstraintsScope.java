// Stand-in for BoxWithConstraintsScope under the renamed name layout.BoxWithConstraintsScope.
package layout;

public interface BoxWithConstraintsScope extends C.A_2 {
}
