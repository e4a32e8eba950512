/*
 * Maps its input according to kind and the captured flag. Kind 0 calls h(-1f) on a graphics layer
 * when the flag is set. Kinds 1 and 2 return a quarter of an integer, with opposite signs for the
 * same flag. Kinds 3 to 5 return a StoryInfo copy that sets one boolean to the flag, and any other
 * kind copies a LineAttribute with the negated flag.
 */
package app.playback;

import app.ui.editor.LineAttribute;
import app.ui.editor.StoryInfo;

public final class TransformLambda implements J6.c_2 {
    public final int kind;
    public final boolean flag;

    public TransformLambda(int i, boolean z) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                s0.T graphicsLayer = (s0.T) obj;
                K6.l_2.f(graphicsLayer, "$this$graphicsLayer");
                boolean z = this.flag;
                if (z) {
                    graphicsLayer.h(-1.0f);
                }
                return v6.A_2.a;
            case 1:
                // Integer division truncates toward zero: 10 gives 2 when the flag is set and -2
                // when it is not, and 3 gives 0 either way.
                return Integer.valueOf((this.flag ? ((Number) obj).intValue() : -((Number) obj).intValue()) / 4);
            case 2:
                return Integer.valueOf((this.flag ? -((Number) obj).intValue() : ((Number) obj).intValue()) / 4);
            case 3:
                return StoryInfo.copy((StoryInfo) obj, null, null, null, null, null, false, this.flag, null, false, 447);
            case 4:
                return StoryInfo.copy((StoryInfo) obj, null, null, null, null, null, this.flag, false, null, false, 479);
            case 5:
                return StoryInfo.copy((StoryInfo) obj, null, null, null, null, null, false, false, null, this.flag, 255);
            default:
                return LineAttribute.copy((LineAttribute) obj, false, !this.flag, 0, 11);
        }
    }
}
