// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime) under the app's Java name runtime.IntState.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState, Z.a0_2 {
}
