/*
 * Marks loading as started and then reports the element of list at index to onResult, falling back
 * to a boxed Double 0.0 when the index is out of range.
 */
package app.playback;

import java.util.List;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import stdlib.Unit;

public final class DelayedIndexAction implements functions.Function0 {
    public final Function1 onResult;
    public final List list;
    public final int index;
    public final MutableState loadingState;

    public DelayedIndexAction(int index, Function1 onResult, MutableState loadingState, List list) {
        this.onResult = onResult;
        this.list = list;
        this.index = index;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // reading the list makes sure its class is initialised
        List speeds = PlayerUiKt.playbackSpeeds;
        // Kept when index is negative or not below list.size(); for example, index 3 on a
        // three-element list passes 0.0.
        Object d = 0.0;
        Boolean state = Boolean.TRUE;
        // The flag is set before onResult runs, so the callback already sees loading as true.
        loadingState.setValue(state);
        if (this.index >= 0 && this.index < this.list.size()) {
            d = this.list.get(this.index);
        }
        onResult.invoke(d);
        return Unit.INSTANCE;
    }
}
