// Stand-in for Modifier.Companion (the empty modifier) under a renamed name.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier Default = androidx.compose.ui.internal.EmptyModifier.INSTANCE;
}
