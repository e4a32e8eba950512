// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its minified name: a = the interaction it ends.
package B;

public class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
