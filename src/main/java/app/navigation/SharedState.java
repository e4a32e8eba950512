package app.navigation;

import flow.MutableStateFlow;

/**
 * pendingRoute starts null, meaning nothing is queued. refreshCount starts at 0.
 */
public abstract class SharedState {
    public static final MutableStateFlow pendingRoute = Y6.I_2.c(null);
    public static final MutableStateFlow refreshCount = Y6.I_2.c(0);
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
    public static final MutableStateFlow<Integer> unreadCount = Y6.I_2.c(0);
}
