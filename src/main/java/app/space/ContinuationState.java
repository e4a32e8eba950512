/*
 * Continuation frame for SpaceViewModel.loadComments. It stores the resumed result, holds owner
 * and label across suspensions, and calls loadComments again with itself each time it is resumed.
 */
package app.space;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public SpaceViewModel owner;
    public Object result;
    public int label;
    public final SpaceViewModel outer;

    public ContinuationState(SpaceViewModel outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the Kotlin coroutine convention, the sign bit marks this call as a resumption, so
        // loadComments reuses this frame instead of creating a new one.
        label |= 0x80000000;
        return SpaceViewModel.loadComments(outer, this);
    }
}
