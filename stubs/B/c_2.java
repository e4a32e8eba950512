// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under its minified name: a = the interaction it ends.
package B;

public class c_2 implements j_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
