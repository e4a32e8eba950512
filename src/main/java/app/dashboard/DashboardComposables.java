/*
 * Builds, once at class load, three h0.b_2 wrappers with fixed integer keys around shared bodies:
 * BackButtonContent and the header and spacer kinds of LazyItemContent.
 */
package app.dashboard;

public abstract class DashboardComposables {
    public static final h0.b_2 backButtonLambda;
    public static final h0.b_2 statisticHeaderLambda;
    public static final h0.b_2 spacerLambda;

    static {
        BackButtonContent backButton = BackButtonContent.INSTANCE;
        backButtonLambda = new h0.b_2(-176648866, backButton, false);
        LazyItemContent header = LazyItemContent.headerItem;
        statisticHeaderLambda = new h0.b_2(-1330713181, header, false);
        LazyItemContent spacer = LazyItemContent.spacerItem;
        spacerLambda = new h0.b_2(-450585146, spacer, false);
    }
}
