// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under its minified name: a = the interaction it ends.
package B;

public class a_2 implements j_2 {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
