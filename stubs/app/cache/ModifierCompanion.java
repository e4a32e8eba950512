// Stand-in for Modifier.Companion (the empty modifier) under a renamed name.
package app.cache;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.internal.EmptyModifier.INSTANCE;
    ModifierCompanion instance = INSTANCE;
    ModifierCompanion k = INSTANCE;
    ModifierCompanion empty = INSTANCE;
    ModifierCompanion companion = INSTANCE;
}
