package app.navigation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * pendingRoute starts null, meaning nothing is queued. refreshCount starts at 0.
 */
public abstract class SharedState {
    public static final MutableStateFlow pendingRoute = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow refreshCount = StateFlowKt.MutableStateFlow(0);
}
