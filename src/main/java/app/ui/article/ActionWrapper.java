package app.ui.article;

import com.brinevan.app.data.BlokArtikel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one article block in observable state, together with a per-instance id and its own list
 * state. getBlock casts whatever value that state currently holds.
 */
public final class ActionWrapper {
    public final q0.n listState;
    public final Z.d0_2 state;
    public final long uid;

    public Function1 onSend;

    /**
     * The block must not be null. Each new wrapper gets a fresh uid, even when it wraps the same
     * block again.
     */
    public ActionWrapper(BlokArtikel block) {
        Intrinsics.checkNotNullParameter(block, "b");
        // Every wrapper takes the next value of a shared counter as its id
        this.uid = ArticleListKt.nextBlockId();
        this.state = Z.d_2.P(block, Z.P.p);
        this.listState = new q0.n();
    }

    public final BlokArtikel getBlock() {
        return (BlokArtikel) state.getValue();
    }
}
