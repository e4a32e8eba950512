// Stand-in for androidx.compose.animation.SizeTransform under its minified name: b = the size animation spec
// function (initial size, target size) -> spec. The real-name SizeTransform extends it.
package v;

import kotlin.jvm.functions.Function2;

public class O_2 {
    public final Function2 b;

    public O_2(Function2 sizeAnimationSpec) {
        this.b = sizeAnimationSpec;
    }
}
