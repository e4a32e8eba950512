/*
 * A two-argument Compose callback that re-invokes one parameterless screen or placeholder, chosen
 * by kind, passing the composer and a value derived from the stored $changed. Every branch
 * computes ComposerUtils.c0($changed | 1) and returns Unit.INSTANCE. Several kinds share one
 * target: 7, 8, 9 and 12 all call AppScreens.Placeholder, and 10 and 11 both call
 * LinkRendererKt.LinkRenderer. Any kind outside 0 to 17, negative values included, falls through
 * to ScreenComponentsKt.j.
 */
package app.ui;

import app.illustration.SuccessIllustrationKt;
import app.runtime.ComposerUtils;
import app.scaffold.ScreenScaffold;
import app.ui.explore.ExploreComposables;
import app.ui.profile.FeedScreens;
import app.ui.profile.FollowScreenKt;
import app.ui.profile.ProfileComposablesKt;
import app.ui.space.CallPanelsKt;
import app.ui.talent.ScreenComponentsKt;
import app.ui.story.StoryUi;
import app.search.SearchScreenKt;
import app.dashboard.DashboardScreenKt;
import app.wallet.WalletScreensKt;
import app.ui2.AppUtils;
import app.ui2.LinkRendererKt;
import app.lifecycle.owner.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher implements Function2 {

    /**
     * Picks which composable invoke calls, and is set from the constructor's second argument.
     */
    public final int kind;

    /**
     * Stored from the constructor's first argument. Each branch ORs in 1 before ComposerUtils.c0,
     * so a stored 6 reaches c0 as 7 and a stored 0 as 1.
     */
    public final int $changed;

    /**
     * The argument order is the reverse of the field order: i becomes $changed and i2 becomes
     * kind. new ComposableDispatcher(0, 5) draws the dashboard loading skeleton with $changed 0.
     */
    public ComposableDispatcher(int i, int i2) {
        this.kind = i2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The first argument must be the Z.p_2 composer, or the cast throws.
        Z.p_2 $composer = (Z.p_2) obj;
        ((Integer) obj2).intValue();

        switch (kind) {
            case 0:
                // Every branch repeats this same computation, so changing how $changed is derived
                // means editing all nineteen branches alike.
                int iC0 = ComposerUtils.c0(this.$changed | 1);
                ScreenScaffold.ScaffoldPlaceholder(iC0, $composer);
                return Unit.INSTANCE;
            case 1:
                int iC0Composer = ComposerUtils.c0(this.$changed | 1);
                SuccessIllustrationKt.SuccessIllustration(iC0Composer, $composer);
                return Unit.INSTANCE;
            case 2:
                int iC0Composer2 = ComposerUtils.c0(this.$changed | 1);
                SearchScreenKt.SearchScreen(iC0Composer2, $composer);
                return Unit.INSTANCE;
            case 3:
                int iC0Composer3 = ComposerUtils.c0(this.$changed | 1);
                StoryUi.StoryScreen(iC0Composer3, $composer);
                return Unit.INSTANCE;
            case 4:
                int iC0Composer4 = ComposerUtils.c0(this.$changed | 1);
                StoryUi.StoryList(iC0Composer4, $composer);
                return Unit.INSTANCE;
            case 5:
                int iC0Composer5 = ComposerUtils.c0(this.$changed | 1);
                // Kinds 5 and 6 draw loading skeletons, for the dashboard and the wallet screen
                // respectively.
                DashboardScreenKt.loadingSkeleton(iC0Composer5, $composer);
                return Unit.INSTANCE;
            case 6:
                int iC0Composer6 = ComposerUtils.c0(this.$changed | 1);
                WalletScreensKt.WalletSkeleton(iC0Composer6, $composer);
                return Unit.INSTANCE;
            case 7:
                int iC0Composer7 = ComposerUtils.c0(this.$changed | 1);
                AppScreens.Placeholder(iC0Composer7, $composer);
                return Unit.INSTANCE;
            case 8:
                int iC0Composer8 = ComposerUtils.c0(this.$changed | 1);
                AppScreens.Placeholder(iC0Composer8, $composer);
                return Unit.INSTANCE;
            case 9:
                int iC0Composer9 = ComposerUtils.c0(this.$changed | 1);
                AppScreens.Placeholder(iC0Composer9, $composer);
                return Unit.INSTANCE;
            case 10:
                int iC0Composer10 = ComposerUtils.c0(this.$changed | 1);
                LinkRendererKt.LinkRenderer(iC0Composer10, $composer);
                return Unit.INSTANCE;
            case 11:
                int iC0Composer11 = ComposerUtils.c0(this.$changed | 1);
                LinkRendererKt.LinkRenderer(iC0Composer11, $composer);
                return Unit.INSTANCE;
            case 12:
                int iC0Composer12 = ComposerUtils.c0(this.$changed | 1);
                AppScreens.Placeholder(iC0Composer12, $composer);
                return Unit.INSTANCE;
            case 13:
                int iC0Composer13 = ComposerUtils.c0(this.$changed | 1);
                // Kinds 13 to 16 all come from the profile package: a follow-screen placeholder,
                // the feed screen, the feed list and the profile shimmer.
                FollowScreenKt.LoadingPlaceholder(iC0Composer13, $composer);
                return Unit.INSTANCE;
            case 14:
                int iC0Composer14 = ComposerUtils.c0(this.$changed | 1);
                FeedScreens.FeedScreen(iC0Composer14, $composer);
                return Unit.INSTANCE;
            case 15:
                int iC0Composer15 = ComposerUtils.c0(this.$changed | 1);
                FeedScreens.FeedList(iC0Composer15, $composer);
                return Unit.INSTANCE;
            case 16:
                int iC0Composer16 = ComposerUtils.c0(this.$changed | 1);
                ProfileComposablesKt.ProfileShimmer(iC0Composer16, $composer);
                return Unit.INSTANCE;
            case 17:
                int iC0Composer17 = ComposerUtils.c0(this.$changed | 1);
                CallPanelsKt.CallPanel(iC0Composer17, $composer);
                return Unit.INSTANCE;
            default:
                // Any kind not matched above lands here, which includes values above 17 and
                // negative values.
                int iC0Composer18 = ComposerUtils.c0(this.$changed | 1);
                ScreenComponentsKt.j(iC0Composer18, $composer);
                return Unit.INSTANCE;
        }
    }
}
