// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its minified name.
package B;

public class b_2 implements j_2 {
}
