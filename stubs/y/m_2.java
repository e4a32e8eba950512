// Stands in for a minified Compose foundation state holder: a = its current value (a state), starting at j_2.a.
package y;

public final class m_2 {
    public final androidx.compose.runtime.MutableState a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(j_2.a,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
