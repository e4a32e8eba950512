// Stand-in for androidx.compose.ui.text.style.LineHeightStyle: (trim, alignment); c = Default.
package e1;

public final class i_2 {
    public static final i_2 c = new i_2(0, -1f);

    public final int trim;
    public final float alignment;

    public i_2(int trim, float alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }
}
