/*
 * A two-argument composable entry that calls one of seven screen functions with its stored action
 * and callback, chosen by kind. Kinds 0 to 5 each name a screen, and any other kind falls through
 * to AppScreens.panelContent. The first argument is cast to the composer and passed on. The second
 * argument is ignored in favour of the stored changedFlags.
 */
package app.ui;

import J6.Function0;
import J6.Function1;
import kotlin.jvm.functions.Function2;
import Z.d_2;
import Z.p_2;
import app.alerts.CallAlertCardKt;
import app.dashboard.DashboardScreenKt;
import app.lifecycle.owner.AppScreens;
import app.community2.CommunityScreensKt;
import app.ui.article.ArticleListKt;
import app.ui.explore.ExploreComposables;
import v6.Unit;

public final class ScreenUpdater implements J6.Function2 {
    public final Function0 action;
    public final Function1 callback;
    public final int changedFlags;
    public final int kind;

    public ScreenUpdater(Function0 function0, Function1 function1, int changedFlags, int kind) {
        this.kind = kind;
        this.action = function0;
        this.callback = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        p_2 composer = (p_2)composerObject;
        switch (this.kind) {
            default: {
                // Every branch sets bit 0 on changedFlags and passes the result through d_2.c0
                // before the call, so stored flags of 6 become 7 first. The changed argument given
                // to invoke never reaches the callee.
                int flags = d_2.c0(this.changedFlags | 1);
                AppScreens.panelContent(this.action, this.callback, composer, flags);
                break;
            }
            case 5: {
                int flags = d_2.c0(this.changedFlags | 1);
                CallAlertCardKt.CallAlertCard(this.action, this.callback, composer, flags);
                break;
            }
            case 4: {
                int flags = d_2.c0(this.changedFlags | 1);
                // Each branch passes the same action and callback pair. Only kind chooses which
                // screen receives them, so one instance always draws the same screen.
                DashboardScreenKt.dashboardScreen(this.action, this.callback, composer, flags);
                break;
            }
            case 3: {
                int flags = d_2.c0(this.changedFlags | 1);
                CommunityScreensKt.CommunityHomeScreen(this.action, this.callback, composer, flags);
                break;
            }
            case 2: {
                int flags = d_2.c0(this.changedFlags | 1);
                ArticleListKt.ArticleListScreen(this.action, this.callback, composer, flags);
                break;
            }
            case 1: {
                int flags = d_2.c0(this.changedFlags | 1);
                ExploreComposables.blockedAccountsScreen(this.action, this.callback, composer, flags);
                break;
            }
            case 0: {
                int flags = d_2.c0(this.changedFlags | 1);
                HiddenPostsScreen.show(this.action, this.callback, composer, flags);
                break;
            }
        }
        // Returns Unit.INSTANCE whichever kind ran, so callers get no result back from the screen
        // functions.
        return Unit.INSTANCE;
    }
}
