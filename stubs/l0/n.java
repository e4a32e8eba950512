// Stand-in for Modifier.Companion (the empty modifier) under its minified name; k = the instance.
package l0;

public interface n extends q_2 {
    n k = androidx.compose.ui.internal.EmptyModifier.INSTANCE;
}
