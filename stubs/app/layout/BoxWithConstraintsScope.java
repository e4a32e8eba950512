// Stand-in for BoxWithConstraintsScope under the renamed name app.layout.BoxWithConstraintsScope.
package app.layout;

public interface BoxWithConstraintsScope extends C.A_2 {
}
