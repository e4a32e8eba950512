// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its minified name.
package B;

public class h_2 implements j_2 {
}
