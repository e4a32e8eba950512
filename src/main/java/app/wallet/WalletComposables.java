/*
 * Holds five ComposableLambda constants, each pairing a fixed numeric key with a shared content
 * instance: the back button and the four ListItemContent singletons, all built with false as the
 * third argument.
 */
package app.wallet;

import composable.ComposableLambda;

public abstract class WalletComposables {
    public static final ComposableLambda backButtonLambda = new ComposableLambda(1637709761, BackButtonContent.INSTANCE, false);
    public static final ComposableLambda historyHeaderLambda = new ComposableLambda(-1597008149, ListItemContent.historyHeader, false);
    public static final ComposableLambda pendingHeaderLambda = new ComposableLambda(2013782219, ListItemContent.pendingHeader, false);
    public static final ComposableLambda bottomSpacerLambda = new ComposableLambda(498827402, ListItemContent.bottomSpacer, false);
    public static final ComposableLambda emptyHistoryLambda = new ComposableLambda(998951348, ListItemContent.emptyHistory, false);
}
