// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its minified name: a = the interaction it ends.
package B;

public class i_2 implements j_2 {
    public final h_2 a;

    public i_2(h_2 start) {
        this.a = start;
    }
}
