/*
 * Continuation used by AppState.refresh to resume after a suspension. t stores the resumed value
 * in result, sets the label's sign bit and calls refresh again with itself. refresh can then pick
 * up its saved state from L$0 and label.
 */
package app.ui;

public final class ResumableContinuation extends B6.c_2 {
    public AppState L$0;
    public int label;
    public Object result;
    public final AppState this$0;

    public ResumableContinuation(AppState appState, B6.c_2 continuation) {
        super(continuation);
        this.this$0 = appState;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(this);
    }
}
