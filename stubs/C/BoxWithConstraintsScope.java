// Stand-in for BoxWithConstraintsScope under the renamed name C.BoxWithConstraintsScope.
package C;

public interface BoxWithConstraintsScope extends C.A_2 {
}
