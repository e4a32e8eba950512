// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime), minified Z.l_2:
// a = Composer.Empty, the value rememberedValue() gives where nothing is remembered.
package Z;

public final class l_2 {
    public static final P a = new P(P.KIND_EMPTY);

    private l_2() {
    }
}
