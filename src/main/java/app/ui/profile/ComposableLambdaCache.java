/*
 * Holds two static wrappers, each pairing a fixed key with one shared content instance.
 */
package app.ui.profile;

public abstract class ComposableLambdaCache {
    public static final h0.b_2 BACK_NAV_LAMBDA = new h0.b_2(-437022254, NavDestinationContent.BACK_PRIMARY, false);
    public static final h0.b_2 SPACER_LAMBDA = new h0.b_2(-1785275861, FeedItemContent.SPACER_BEFORE_TITLE, false);
}
