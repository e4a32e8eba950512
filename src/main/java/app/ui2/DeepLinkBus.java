package app.ui2;

/** Shared state holding a published href. */
public abstract class DeepLinkBus {

    /**
     * Starts as null, meaning no href has been published yet.
     */
    public static final Y6.W_2 pendingHref =
            Y6.I_2.c(null);

    /** Marks the published href handled. */
    public static void clear() {
        pendingHref.h(null, null);
    }

    public static void publishHref(String href) {
        K6.l_2.f(href, "href");
        pendingHref.h(null, href);
    }
}
