// Stand-in for androidx.compose.ui.Modifier under the renamed name ui.Modifier.
package ui;

public interface Modifier extends l0.q_2 {
}
