// Stand-in for TypographyKt under its minified name: a = LocalTypography.
package V;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k5_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.getLocalTypography();

    private k5_2() {
    }
}
