// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList
// (Compose runtime's copy of kotlinx.collections.immutable), minified d0.c_2: an unchangeable list.
package d0;

public interface c_2 extends java.util.List<Object> {
}
