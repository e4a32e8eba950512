// Stand-in for LineHeightStyle.Alignment values: a = Center (0.5).
package e1;

public final class h_2 {
    public static final float a = 0.5f;

    private h_2() {
    }
}
