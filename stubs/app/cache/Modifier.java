// Stand-in for androidx.compose.ui.Modifier under the renamed name app.cache.Modifier.
package app.cache;

public interface Modifier extends l0.q_2 {
}
