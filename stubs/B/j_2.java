// Stand-in for androidx.compose.foundation.interaction.Interaction under its minified name (every interaction is one).
package B;

public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
