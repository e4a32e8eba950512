// Stand-in for androidx.compose.foundation.text.InlineTextContent under its minified name: the placeholder
// (T0.v_2: width, vertical alignment, height) and the composable shown in it.
package K;

public final class Z_2 {
    public final T0.v_2 placeholder;
    public final kotlin.jvm.functions.Function3 children;

    public Z_2(T0.v_2 placeholder, kotlin.jvm.functions.Function3 children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
