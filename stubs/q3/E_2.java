// Stand-in for the minified name of androidx.navigation.NavOptions.Builder's animation part: g = enter
// animation, h = exit animation (resource ids; -1 = none).
package q3;

public final class E_2 {
    public int g = -1;
    public int h = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
