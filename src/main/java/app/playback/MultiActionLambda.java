package app.playback;

import com.brinevan.app.data.HasilCari;
import com.brinevan.app.data.TopikCari;

/**
 * No-argument click action of a search result row, picked by kind. Kind 1 (the topic chip of the
 * search results) hands the topic at index to the setter (which keeps its key).
 */
public final class MultiActionLambda implements J6.a_2 {
    public final Object receiver;
    public final Object argument;
    public final int index;
    public final int kind;

    public MultiActionLambda(Object receiver, Object argument, int index, int kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 1) {
            throw new IllegalStateException("MultiActionLambda has no action of kind " + this.kind);
        }
        TopikCari topik = (TopikCari) ((HasilCari) this.argument).topik.get(this.index);
        ((kotlin.jvm.functions.Function1) this.receiver).invoke(topik);
        return v6.A_2.a;
    }
}
