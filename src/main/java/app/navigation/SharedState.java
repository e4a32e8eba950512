package app.navigation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * pendingRoute starts null, meaning nothing is queued. refreshCount starts at 0.
 */
public abstract class SharedState {
    public static final MutableStateFlow pendingRoute = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow refreshCount = StateFlowKt.MutableStateFlow(0);
    /** Other names the screens use for pendingRoute: a route put in it is opened. */
    public static final MutableStateFlow route = pendingRoute;
    public static final MutableStateFlow state = pendingRoute;
    public static final MutableStateFlow currentRoute = pendingRoute;
    public static final MutableStateFlow current = pendingRoute;
    public static final MutableStateFlow events = pendingRoute;
    public static final MutableStateFlow flow = pendingRoute;
    public static final MutableStateFlow target = pendingRoute;
    public static final MutableStateFlow title = pendingRoute;
    public static final MutableStateFlow titleFlow = pendingRoute;
    /** The unread notification badge; a push message that arrives adds one. */
    public static final MutableStateFlow<Integer> unreadCount = StateFlowKt.MutableStateFlow(0);
}
