package app.screen;

import kotlin.coroutines.Continuation;

/** A task whose work suspends: execute(input, continuation) in its compiled form (ContinuationWrapper re-enters it). */
public interface SuspendingTask {
    Object execute(Object input, Continuation continuation);
}
