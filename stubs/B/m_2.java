// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its minified name.
package B;

public class m_2 implements j_2 {
}
