// Stand-in for WindowInsets under the renamed name layout.InsetsPadding; apply(modifier, insets) =
// Modifier.windowInsetsPadding(insets).
package layout;

public interface InsetsPadding extends C.c_2 {
    static androidx.compose.ui.internal.AnyModifier apply(androidx.compose.ui.Modifier modifier,
                                                          androidx.compose.foundation.layout.WindowInsets insets) {
        return C.N0_2.a(modifier, insets);
    }
}
