// Stand-in for MutableInteractionSource under its minified name: b(interaction) = tryEmit.
package B;

public final class k_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl
        implements interaction.MutableInteractionSource {
    public boolean b(Object interaction) {
        return tryEmit((androidx.compose.foundation.interaction.Interaction) interaction);
    }
}
