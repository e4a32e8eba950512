package app.navigation;

import Y6.AnyMutableStateFlow;

/**
 * pendingRoute starts null, meaning nothing is queued. refreshCount starts at 0.
 */
public abstract class SharedState {
    public static final AnyMutableStateFlow pendingRoute = Y6.I_2.c(null);
    public static final AnyMutableStateFlow refreshCount = Y6.I_2.c(0);
    /** Other names the screens use for pendingRoute: a route put in it is opened. */
    public static final AnyMutableStateFlow route = pendingRoute;
    public static final AnyMutableStateFlow state = pendingRoute;
    public static final AnyMutableStateFlow currentRoute = pendingRoute;
    public static final AnyMutableStateFlow current = pendingRoute;
    public static final AnyMutableStateFlow events = pendingRoute;
    public static final AnyMutableStateFlow flow = pendingRoute;
    public static final AnyMutableStateFlow target = pendingRoute;
    public static final AnyMutableStateFlow title = pendingRoute;
    public static final AnyMutableStateFlow titleFlow = pendingRoute;
    /** The unread notification badge; a push message that arrives adds one. */
    public static final AnyMutableStateFlow<Integer> unreadCount = Y6.I_2.c(0);
}
