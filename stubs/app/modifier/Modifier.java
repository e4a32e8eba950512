// Stand-in for androidx.compose.ui.Modifier under the renamed name app.modifier.Modifier.
package app.modifier;

public interface Modifier extends l0.q_2 {
}
