// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) under its minified name:
// (totalSize, layoutDirection) -> where the arranged children start, from the alignment's bias (kind 0 = horizontal,
// mirrored right-to-left; otherwise vertical).
package C;

import androidx.compose.ui.internal.AlignmentImpl;
import f1.k_2;

public final class l_2 implements J6.e_2 {
    public final int kind;
    public final Object alignment;

    public l_2(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object i(Object size, Object layoutDirection) {
        AlignmentImpl a = (AlignmentImpl) alignment;
        float bias = kind == 0 ? a.horizontalBias : a.verticalBias;
        if (kind == 0 && layoutDirection == k_2.Rtl) {
            bias = -bias;
        }
        float center = ((Number) size).intValue() / 2f;
        return Math.round(center * (1f + bias));
    }
}
