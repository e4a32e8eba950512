/*
 * Continuation frame for SpaceViewModel.handleEvent. It keeps owner, the session client and a Json
 * instance across suspensions, and calls handleEvent again with null for both event arguments each
 * time it resumes.
 */
package app.space;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SerializedContinuation extends ContinuationImpl {
    public SpaceViewModel owner;
    public rtc.session.B0_2 client;
    public kotlinx.serialization.json.Json serializer;
    public Object result;
    public int label;
    public final SpaceViewModel outer;

    public SerializedContinuation(SpaceViewModel outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so handleEvent reads its state from this frame instead
        // of allocating a new one.
        label |= 0x80000000;
        return SpaceViewModel.handleEvent(outer, null, null, this);
    }
}
