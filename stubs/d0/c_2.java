// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList
// (Compose runtime's copy of kotlinx.collections.immutable), minified d0.c_2: an unchangeable list. It is a
// kotlinx.collections.immutable.ImmutableList, the type the app's Kotlin files take such lists as.
package d0;

public interface c_2 extends java.util.List<Object>, kotlinx.collections.immutable.ImmutableList<Object> {
}
