package app.navigation;

/**
 * pendingRoute starts null, meaning nothing is queued. refreshCount starts at 0.
 */
public abstract class SharedState {
    public static final Y6.W_2 pendingRoute = Y6.I_2.c(null);
    public static final Y6.W_2 refreshCount = Y6.I_2.c(0);
    /** Other names the screens use for pendingRoute: a route put in it is opened. */
    public static final Y6.W_2 route = pendingRoute;
    public static final Y6.W_2 state = pendingRoute;
    public static final Y6.W_2 currentRoute = pendingRoute;
    public static final Y6.W_2 current = pendingRoute;
    public static final Y6.W_2 events = pendingRoute;
    public static final Y6.W_2 flow = pendingRoute;
    public static final Y6.W_2 target = pendingRoute;
    public static final Y6.W_2 title = pendingRoute;
    public static final Y6.W_2 titleFlow = pendingRoute;
    /**
     * The unread notification badge: refreshCount under the name the push service bumps (a push message that arrives
     * adds one), so the scaffold's RefreshCountJob then loads the server's count.
     */
    public static final Y6.W_2<Integer> unreadCount = refreshCount;
}
