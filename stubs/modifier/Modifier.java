// Stand-in for androidx.compose.ui.Modifier under the renamed name modifier.Modifier.
package modifier;

public interface Modifier extends l0.q_2 {
}
