// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its minified name: a = the interaction it ends.
package B;

public class n implements j_2 {
    public final m_2 a;

    public n(m_2 start) {
        this.a = start;
    }
}
