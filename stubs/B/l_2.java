// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its minified name: a = the interaction it ends.
package B;

public class l_2 implements j_2 {
    public final m_2 a;

    public l_2(m_2 start) {
        this.a = start;
    }
}
