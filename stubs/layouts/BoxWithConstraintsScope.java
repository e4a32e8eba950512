// Stand-in for BoxWithConstraintsScope under the renamed name layouts.BoxWithConstraintsScope.
package layouts;

public interface BoxWithConstraintsScope extends C.A_2 {
}
