// Stand-in for the offset lambdas of slideIntoContainer / slideOutOfContainer (animation) under its minified
// name: from the full size in the slide's axis, the start (kinds 4, 6: towards left/up, from the far side) or end
// (kinds 5, 7: towards right/down) offset, passed through the caller's offset function.
package v;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1 {
    private final n scope;
    private final Function1 offset;
    private final int kind;

    public m_2(n scope, Function1 offset, int kind) {
        this.scope = scope;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        int size = ((Number) fullSize).intValue();
        int fullSlide = kind == 4 || kind == 6 ? size : -size;
        return offset.invoke(Integer.valueOf(fullSlide));
    }
}
