/*
 * Draws the rows of one settings section, picked by an integer fixed at construction, as a
 * two-argument function object. For each row it gets an icon, fetches or builds a click handler,
 * and calls ScreenScaffold.SettingsRow, with ScreenScaffold.SettingsDivider between rows but not
 * after the last. Some icons come from helper methods or static fields elsewhere. Others are
 * assembled here from vector paths the first time their static field is null, then written back so
 * later passes skip the build. Every handler is an ActionComposables carrying a row-specific
 * integer plus the shared onItemClick. Sections 0 to 2 rebuild a handler only when the composer
 * returns the sentinel; section 3 and the default branch also rebuild it when f(onItemClick)
 * reports true.
 */
package app.ui;

import app.ui.components.ScreenScaffold;
import app.ui.explore.ExploreComposables;
import app.ui.icons.SettingsIcons;
import app.ui.settings.PanelKt;
import app.ui.story.StoryUi;
import app.ui.vectors.VectorCache;
import app.ui2.FeedIcons;
import app.util.MathUtils;
import java.util.ArrayList;

/**
 * Composable content of one settings section, chosen by {@link #sectionIndex}.
 * Icons that are not cached yet are built once and stored in their static holder.
 */
public final class SettingsSectionsContent implements J6.e_2 {
    /**
     * Values 0, 1, 2 and 3 select the four fixed row groups. Any other int, such as 4 or -1, falls
     * through to the default branch with its single button.
     */
    public final int sectionIndex;
    /**
     * Shared by every handler this class creates. Each ActionComposables pairs it with a different
     * integer, so one callback serves all rows.
     */
    public final J6.c_2 onItemClick;

    /**
     * Stores both values without checks. A null onItemClick is passed on into each
     * ActionComposables unchanged.
     */
    public SettingsSectionsContent(int sectionIndex, J6.c_2 onItemClick) {
        this.sectionIndex = sectionIndex;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.sectionIndex;
        J6.c_2 onItemClick = this.onItemClick;
        v6.A_2 unit = v6.A_2.a;
        // The sentinel every cached-handler lookup below is compared against. Only when L()
        // returns exactly this object is a new handler made.
        Z.P empty = Z.l_2.a;
        switch (i) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                // Only the two low bits of the flag word count here. Flags 2 give 2 & 3 == 2, so
                // the section is skipped when C() is also true. Flags 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                y0.f_2 securityIcon = SettingsIcons.securityIcon();
                composer.V(-932774032);
                // Handler index 0 belongs to the security row. Across the sections the indices run
                // 0 to 3, 4 to 5, 6 to 9 and 10 to 12, and the default branch uses 24, so no two
                // rows share one.
                Object securityClick = composer.L();
                if (securityClick == empty) {
                    securityClick = new ActionComposables(0, onItemClick);
                    composer.f0(securityClick);
                }
                J6.a_2 onSecurityClick = (J6.a_2) securityClick;
                composer.p(false);
                // The subtitle is a plain string and the boolean is false. The same pattern holds
                // for every row in sections 0 to 2, unlike section 3.
                ScreenScaffold.SettingsRow(securityIcon, "Keamanan & kata sandi", "Kata sandi dan cara masuk", false, onSecurityClick, composer, 25008, 8);
                ScreenScaffold.SettingsDivider(0, composer);
                // This icon's cache is the static field g on android.support.v4.media.session.b_2.
                // A null there means it has not been built yet in this process.
                y0.f_2 accountBalanceIcon = android.support.v4.media.session.b_2.g;
                if (accountBalanceIcon == null) {
                    // The builder is named "Outlined.AccountBalance". The 24.0f values passed with
                    // that name are shared by every icon built in this class.
                    y0.e_2 builder = new y0.e_2("Outlined.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = y0.H_2.a;
                    s0.Y_2 fill = new s0.Y_2(s0.v_2.b);
                    y0.g_2 path = new y0.g_2(0);
                    path.n(6.5f, 10.0f);
                    path.k(-2.0f);
                    path.s(7.0f);
                    path.k(2.0f);
                    path.s(-7.0f);
                    path.f();
                    path.n(12.5f, 10.0f);
                    path.k(-2.0f);
                    path.s(7.0f);
                    path.k(2.0f);
                    path.s(-7.0f);
                    path.f();
                    path.n(21.0f, 19.0f);
                    path.l(2.0f, 19.0f);
                    path.s(2.0f);
                    path.k(19.0f);
                    path.s(-2.0f);
                    path.f();
                    path.n(18.5f, 10.0f);
                    path.k(-2.0f);
                    path.s(7.0f);
                    path.k(2.0f);
                    path.s(-7.0f);
                    path.f();
                    path.n(11.5f, 3.26f);
                    path.l(16.71f, 6.0f);
                    path.l(6.29f, 6.0f);
                    path.m(5.21f, -2.74f);
                    path.o(0.0f, -2.26f);
                    path.l(2.0f, 6.0f);
                    path.s(2.0f);
                    path.k(19.0f);
                    path.l(21.0f, 6.0f);
                    path.m(-9.5f, -5.0f);
                    path.f();
                    // Adds the single path above to the builder with the fill made from s0.v_2.b.
                    // The icon is finished by builder.b() only after all paths have been added.
                    y0.e_2.a(builder, path.a, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    accountBalanceIcon = builder.b();
                    // Writing the result back is what makes the null check above fail on later
                    // passes, so the path code runs only once per process.
                    android.support.v4.media.session.b_2.g = accountBalanceIcon;
                }
                composer.V(-932768976);
                Object payoutClick = composer.L();
                if (payoutClick == empty) {
                    payoutClick = new ActionComposables(1, onItemClick);
                    composer.f0(payoutClick);
                }
                J6.a_2 onPayoutClick = (J6.a_2) payoutClick;
                composer.p(false);
                ScreenScaffold.SettingsRow(accountBalanceIcon, "Rekening pencairan", "Tujuan pencairan koin", false, onPayoutClick, composer, 25008, 8);
                ScreenScaffold.SettingsDivider(0, composer);
                // This icon is cached in VectorCache.manageAccountsIcon. When that field is null
                // it is built from three separate paths added in turn to one builder.
                y0.f_2 manageAccountsIcon = VectorCache.manageAccountsIcon;
                if (manageAccountsIcon == null) {
                    y0.e_2 builder = new y0.e_2("Outlined.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = y0.H_2.a;
                    long color;
                    // The color is kept in a local so the second and third paths can make their
                    // own s0.Y_2 fills from the same value.
                    s0.Y_2 fill = new s0.Y_2(color = s0.v_2.b);
                    y0.g_2 path = new y0.g_2(0);
                    path.n(4.0f, 18.0f);
                    path.s(-0.65f);
                    path.h(0.0f, -0.34f, 0.16f, -0.66f, 0.41f, -0.81f);
                    path.g(6.1f, 15.53f, 8.03f, 15.0f, 10.0f, 15.0f);
                    path.h(0.03f, 0.0f, 0.05f, 0.0f, 0.08f, 0.01f);
                    path.h(0.1f, -0.7f, 0.3f, -1.37f, 0.59f, -1.98f);
                    path.g(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f);
                    path.h(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f);
                    path.g(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f);
                    path.r(20.0f);
                    path.k(9.26f);
                    path.h(-0.42f, -0.6f, -0.75f, -1.28f, -0.97f, -2.0f);
                    path.j(4.0f);
                    path.f();
                    y0.e_2.a(builder, path.a, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    s0.Y_2 headFill = new s0.Y_2(color);
                    // The second path starts from C.O_2.o(10.0f, 12.0f) instead of a new
                    // y0.g_2(0). It is closed twice, once after each of its two subpaths.
                    y0.g_2 headPath = C.O_2.o(10.0f, 12.0f);
                    headPath.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    headPath.q(-1.79f, -4.0f, -4.0f, -4.0f);
                    headPath.g(7.79f, 4.0f, 6.0f, 5.79f, 6.0f, 8.0f);
                    headPath.p(7.79f, 12.0f, 10.0f, 12.0f);
                    headPath.f();
                    headPath.n(10.0f, 6.0f);
                    headPath.h(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    headPath.q(-0.9f, 2.0f, -2.0f, 2.0f);
                    headPath.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    headPath.p(8.9f, 6.0f, 10.0f, 6.0f);
                    headPath.f();
                    y0.e_2.a(builder, headPath.a, 0, "", headFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    s0.Y_2 gearFill = new s0.Y_2(color);
                    // The third path, started at (20.75f, 16.0f), is added last. Its fill is a
                    // separate s0.Y_2 object built from the same color.
                    y0.g_2 gearPath = C.O_2.o(20.75f, 16.0f);
                    gearPath.h(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
                    gearPath.m(1.14f, -1.01f);
                    gearPath.m(-1.0f, -1.73f);
                    gearPath.m(-1.45f, 0.49f);
                    gearPath.h(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
                    gearPath.l(18.0f, 11.0f);
                    gearPath.k(-2.0f);
                    gearPath.m(-0.3f, 1.49f);
                    gearPath.h(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
                    gearPath.m(-1.45f, -0.49f);
                    gearPath.m(-1.0f, 1.73f);
                    gearPath.m(1.14f, 1.01f);
                    gearPath.h(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
                    gearPath.q(0.03f, 0.42f, 0.06f, 0.63f);
                    gearPath.m(-1.14f, 1.01f);
                    gearPath.m(1.0f, 1.73f);
                    gearPath.m(1.45f, -0.49f);
                    gearPath.h(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
                    gearPath.l(16.0f, 21.0f);
                    gearPath.k(2.0f);
                    gearPath.m(0.3f, -1.49f);
                    gearPath.h(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
                    gearPath.m(1.45f, 0.49f);
                    gearPath.m(1.0f, -1.73f);
                    gearPath.m(-1.14f, -1.01f);
                    gearPath.g(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f);
                    gearPath.f();
                    gearPath.n(17.0f, 18.0f);
                    gearPath.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    gearPath.q(0.9f, -2.0f, 2.0f, -2.0f);
                    gearPath.q(2.0f, 0.9f, 2.0f, 2.0f);
                    gearPath.p(18.1f, 18.0f, 17.0f, 18.0f);
                    gearPath.f();
                    y0.e_2.a(builder, gearPath.a, 0, "", gearFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    manageAccountsIcon = builder.b();
                    // Stored only after all three paths are added. Storing it earlier would cache
                    // an icon missing its later paths.
                    VectorCache.manageAccountsIcon = manageAccountsIcon;
                }
                composer.V(-932763860);
                Object accountDataClick = composer.L();
                if (accountDataClick == empty) {
                    accountDataClick = new ActionComposables(2, onItemClick);
                    composer.f0(accountDataClick);
                }
                J6.a_2 onAccountDataClick = (J6.a_2) accountDataClick;
                composer.p(false);
                ScreenScaffold.SettingsRow(manageAccountsIcon, "Akun & data", "Email, persetujuan, hapus akun", false, onAccountDataClick, composer, 25008, 8);
                ScreenScaffold.SettingsDivider(0, composer);
                y0.f_2 shieldIcon = SettingsIcons.shieldIcon();
                composer.V(-932758872);
                Object statusClick = composer.L();
                if (statusClick == empty) {
                    statusClick = new ActionComposables(3, onItemClick);
                    composer.f0(statusClick);
                }
                J6.a_2 onStatusClick = (J6.a_2) statusClick;
                composer.p(false);
                ScreenScaffold.SettingsRow(shieldIcon, "Status akun", "Pembatasan, konten diturunkan, banding", false, onStatusClick, composer, 25008, 8);
                return unit;
            case 1:
                // Section 1 has two rows with one divider between them. Its handler indices are 4
                // and 5.
                Z.p_2 composer2 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    return unit;
                }
                y0.f_2 blockIcon = SettingsIcons.blockIcon();
                composer2.V(-932751122);
                Object blockedClick = composer2.L();
                if (blockedClick == empty) {
                    blockedClick = new ActionComposables(4, onItemClick);
                    composer2.f0(blockedClick);
                }
                J6.a_2 onBlockedClick = (J6.a_2) blockedClick;
                composer2.p(false);
                ScreenScaffold.SettingsRow(blockIcon, "Akun yang diblokir", "Buka blokir kapan saja", false, onBlockedClick, composer2, 25008, 8);
                ScreenScaffold.SettingsDivider(0, composer2);
                // Taken from PanelKt instead of being built here.
                y0.f_2 hiddenPostsIcon = PanelKt.hiddenPostsIcon();
                composer2.V(-932745997);
                Object hiddenClick = composer2.L();
                if (hiddenClick == empty) {
                    hiddenClick = new ActionComposables(5, onItemClick);
                    composer2.f0(hiddenClick);
                }
                J6.a_2 onHiddenClick = (J6.a_2) hiddenClick;
                composer2.p(false);
                ScreenScaffold.SettingsRow(hiddenPostsIcon, "Postingan yang disembunyikan", "Pulihkan ke feed", false, onHiddenClick, composer2, 25008, 8);
                return unit;
            case 2:
                // Section 2 has four rows. Its handler indices run from 6 to 9.
                Z.p_2 composer3 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                    return unit;
                }
                // Read directly from the static field in FeedIcons, with no null check or build
                // step in this class.
                y0.f_2 dashboardIcon = FeedIcons.dashboardIcon;
                composer3.V(-932736125);
                Object dashboardClick = composer3.L();
                if (dashboardClick == empty) {
                    dashboardClick = new ActionComposables(6, onItemClick);
                    composer3.f0(dashboardClick);
                }
                J6.a_2 onDashboardClick = (J6.a_2) dashboardClick;
                composer3.p(false);
                // This row passes 25014 where its sibling rows pass 25008. Everything else in the
                // call follows the same shape.
                ScreenScaffold.SettingsRow(dashboardIcon, "Dasbor", "Statistik cerita dan pembaca", false, onDashboardClick, composer3, 25014, 8);
                ScreenScaffold.SettingsDivider(0, composer3);
                // Cached in MathUtils.walletIcon. The first path has three closed subpaths, and a
                // second shape is added from a node list.
                y0.f_2 walletIcon = MathUtils.walletIcon;
                if (walletIcon == null) {
                    y0.e_2 builder = new y0.e_2("Outlined.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = y0.H_2.a;
                    long color;
                    s0.Y_2 fill = new s0.Y_2(color = s0.v_2.b);
                    y0.g_2 path = new y0.g_2(0);
                    path.n(21.0f, 7.28f);
                    path.r(5.0f);
                    path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.j(5.0f);
                    path.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.s(14.0f);
                    path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.k(14.0f);
                    path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.s(-2.28f);
                    path.h(0.59f, -0.35f, 1.0f, -0.98f, 1.0f, -1.72f);
                    path.r(9.0f);
                    path.h(0.0f, -0.74f, -0.41f, -1.37f, -1.0f, -1.72f);
                    path.f();
                    path.n(20.0f, 9.0f);
                    path.s(6.0f);
                    path.k(-7.0f);
                    path.r(9.0f);
                    path.k(7.0f);
                    path.f();
                    path.n(5.0f, 19.0f);
                    path.r(5.0f);
                    path.k(14.0f);
                    path.s(2.0f);
                    path.k(-6.0f);
                    path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.s(6.0f);
                    path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.k(6.0f);
                    path.s(2.0f);
                    path.j(5.0f);
                    path.f();
                    y0.e_2.a(builder, path.a, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    s0.Y_2 dotFill = new s0.Y_2(color);
                    // The capacity of 32 only presizes the list; four nodes are added. The nodes
                    // are handed to y0.e_2.a as a list, not built through a y0.g_2 path.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new y0.o_2(16.0f, 12.0f));
                    nodes.add(new y0.w_2(-1.5f, 0.0f));
                    nodes.add(new y0.s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    nodes.add(new y0.s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    y0.e_2.a(builder, nodes, 0, "", dotFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    walletIcon = builder.b();
                    // Written back only after both shapes are in the builder, so a cached wallet
                    // icon holds both.
                    MathUtils.walletIcon = walletIcon;
                }
                composer3.V(-932731453);
                Object walletClick = composer3.L();
                if (walletClick == empty) {
                    walletClick = new ActionComposables(7, onItemClick);
                    composer3.f0(walletClick);
                }
                J6.a_2 onWalletClick = (J6.a_2) walletClick;
                composer3.p(false);
                ScreenScaffold.SettingsRow(walletIcon, "Dompet", "Saldo, top up, dan pencairan", false, onWalletClick, composer3, 25008, 8);
                ScreenScaffold.SettingsDivider(0, composer3);
                // Both studio icons come from helper methods, StoryUi.voiceIcon() and
                // MathUtils.illustrationIcon(). Only the handlers, indices 8 and 9, are cached
                // here.
                y0.f_2 voiceIcon = StoryUi.voiceIcon();
                composer3.V(-932726810);
                Object voiceClick = composer3.L();
                if (voiceClick == empty) {
                    voiceClick = new ActionComposables(8, onItemClick);
                    composer3.f0(voiceClick);
                }
                J6.a_2 onVoiceClick = (J6.a_2) voiceClick;
                composer3.p(false);
                ScreenScaffold.SettingsRow(voiceIcon, "Studio Suara", "Versi suara dan pesanan narator", false, onVoiceClick, composer3, 25008, 8);
                ScreenScaffold.SettingsDivider(0, composer3);
                y0.f_2 illustrationIcon = MathUtils.illustrationIcon();
                composer3.V(-932722136);
                Object illustrationClick = composer3.L();
                if (illustrationClick == empty) {
                    illustrationClick = new ActionComposables(9, onItemClick);
                    composer3.f0(illustrationClick);
                }
                J6.a_2 onIllustrationClick = (J6.a_2) illustrationClick;
                composer3.p(false);
                ScreenScaffold.SettingsRow(illustrationIcon, "Studio Ilustrasi", "Pesanan sampul dan ilustrasi", false, onIllustrationClick, composer3, 25008, 8);
                return unit;
            case 3:
                // Section 3 has three rows. Unlike sections 0 to 2, each handler here is also
                // rebuilt when f(onItemClick) returns true, so a changed onItemClick gets a new
                // ActionComposables.
                Z.p_2 composer4 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                    return unit;
                }
                y0.f_2 descriptionIcon = SettingsIcons.descriptionIcon();
                composer4.V(-932716542);
                // This is evaluated before L() is read. If it returns true, the stored handler is
                // replaced even when it is not the sentinel.
                boolean termsChanged = composer4.f(onItemClick);
                Object termsClick = composer4.L();
                if (termsChanged || termsClick == empty) {
                    termsClick = new ActionComposables(10, onItemClick);
                    composer4.f0(termsClick);
                }
                J6.a_2 onTermsClick = (J6.a_2) termsClick;
                composer4.p(false);
                // The subtitle is null and the boolean is true for all three rows in this section.
                // These calls pass 3120 and 4 instead of 25008 and 8.
                ScreenScaffold.SettingsRow(descriptionIcon, "Ketentuan Layanan", null, true, onTermsClick, composer4, 3120, 4);
                ScreenScaffold.SettingsDivider(0, composer4);
                // The same SettingsIcons.shieldIcon() used for "Status akun" in section 0 is
                // reused here.
                y0.f_2 shieldIcon2 = SettingsIcons.shieldIcon();
                composer4.V(-932712892);
                boolean privacyChanged = composer4.f(onItemClick);
                Object privacyClick = composer4.L();
                if (privacyChanged || privacyClick == empty) {
                    privacyClick = new ActionComposables(11, onItemClick);
                    composer4.f0(privacyClick);
                }
                J6.a_2 onPrivacyClick = (J6.a_2) privacyClick;
                composer4.p(false);
                ScreenScaffold.SettingsRow(shieldIcon2, "Kebijakan Privasi", null, true, onPrivacyClick, composer4, 3120, 4);
                ScreenScaffold.SettingsDivider(0, composer4);
                // Cached in VectorCache.gavelIcon, built from one path with four closed subpaths.
                y0.f_2 gavelIcon = VectorCache.gavelIcon;
                if (gavelIcon == null) {
                    y0.e_2 builder = new y0.e_2("Outlined.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = y0.H_2.a;
                    s0.Y_2 fill = new s0.Y_2(s0.v_2.b);
                    y0.g_2 path = new y0.g_2(0);
                    path.n(1.0f, 21.0f);
                    path.k(12.0f);
                    path.s(2.0f);
                    path.j(1.0f);
                    path.s(-2.0f);
                    path.f();
                    path.n(5.24f, 8.07f);
                    path.m(2.83f, -2.83f);
                    path.m(14.14f, 14.14f);
                    path.m(-2.83f, 2.83f);
                    path.l(5.24f, 8.07f);
                    path.f();
                    path.n(12.32f, 1.0f);
                    path.m(5.66f, 5.66f);
                    path.m(-2.83f, 2.83f);
                    path.m(-5.66f, -5.66f);
                    path.l(12.32f, 1.0f);
                    path.f();
                    path.n(3.83f, 9.48f);
                    path.m(5.66f, 5.66f);
                    path.m(-2.83f, 2.83f);
                    path.l(1.0f, 12.31f);
                    path.m(2.83f, -2.83f);
                    path.f();
                    y0.e_2.a(builder, path.a, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    gavelIcon = builder.b();
                    VectorCache.gavelIcon = gavelIcon;
                }
                composer4.V(-932709209);
                boolean guidelinesChanged = composer4.f(onItemClick);
                Object guidelinesClick = composer4.L();
                if (guidelinesChanged || guidelinesClick == empty) {
                    guidelinesClick = new ActionComposables(12, onItemClick);
                    composer4.f0(guidelinesClick);
                }
                J6.a_2 onGuidelinesClick = (J6.a_2) guidelinesClick;
                composer4.p(false);
                ScreenScaffold.SettingsRow(gavelIcon, "Pedoman Komunitas", null, true, onGuidelinesClick, composer4, 3120, 4);
                return unit;
            default:
                // Reached for any sectionIndex other than 0 to 3. It draws one e1.e_2.t call with
                // the text "Minta bayar sekali" instead of settings rows.
                Z.p_2 composer5 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                    return unit;
                }
                composer5.V(529120727);
                // The same rebuild rule as section 3 applies here. Handler index 24 is used,
                // outside the 0 to 12 range of the row handlers.
                boolean paymentChanged = composer5.f(onItemClick);
                Object paymentClick = composer5.L();
                if (paymentChanged || paymentClick == empty) {
                    paymentClick = new ActionComposables(24, onItemClick);
                    composer5.f0(paymentClick);
                }
                J6.a_2 onPaymentClick = (J6.a_2) paymentClick;
                composer5.p(false);
                e1.e_2.t("Minta bayar sekali", onPaymentClick, null, false, false, false, false, composer5, 3078, 116);
                return unit;
        }
    }
}
