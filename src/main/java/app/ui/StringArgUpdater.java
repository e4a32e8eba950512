/*
 * A composable lambda that feeds one stored string to one of many single-text composables, chosen
 * by kind. It also serves as a no-argument supplier through b(). invoke ignores its second
 * argument and passes the stored changedFlags instead. b() returns something other than Unit only
 * for kind 13. Instances made with the one-argument constructor carry a null text and zero flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import Z.d_2;
import Z.p_2;
import app.common.ScreenScaffold;
import app.community2.ForumScreens;
import app.lifecycle.owner.AppScreens;
import app.ui.explore.ExploreComposables;
import app.ui.profile.ProfileComposablesKt;
import app.ui.space.CallPanelsKt;
import app.ui.statistik.StatistikScreenKt;
import app.ui2.AvatarImage;
import app.ui2.SerializerUtils;
import app.utils.MathUtils;
import app.wallet.WalletScreensKt;
import v6.Unit;

public final class StringArgUpdater implements J6.Function2, J6.a_2 {
    public final int changedFlags;
    public final int kind;
    public final String text;

    public StringArgUpdater(String text, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    /**
     * The text fields' fixed default lambdas (no text): kind 12 is the empty IME action, kind 13 the
     * initial hidden state of the show-password switch.
     */
    public StringArgUpdater(int kind) {
        // Delegates with text null and changedFlags 0, so only the kind distinguishes these
        // instances from one another.
        this(null, 0, kind);
    }

    @Override
    public final Object b() {
        // Only kind 13 returns the result of Z.d_2.Q(Boolean.FALSE). Every other kind, kind 12
        // included, returns Unit.INSTANCE, so one class covers both defaults described above.
        if (this.kind == 13) {
            return Z.d_2.Q(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        p_2 composer = (p_2)composerObject;
        switch (this.kind) {
            default: {
                // Every branch sets bit 0 on changedFlags before d_2.c0, so 4 becomes 5 and 5
                // stays 5, and then passes the result with the stored text. Kinds above 16 and
                // negative kinds reach StatistikScreenKt.judulBagian.
                int flags = d_2.c0(this.changedFlags | 1);
                StatistikScreenKt.judulBagian(this.text, composer, flags);
                break;
            }
            case 16: {
                int flags = d_2.c0(this.changedFlags | 1);
                CallPanelsKt.EmptyLiveState(this.text, composer, flags);
                break;
            }
            case 15: {
                int flags = d_2.c0(this.changedFlags | 1);
                CallPanelsKt.CaptionText(this.text, composer, flags);
                break;
            }
            case 14: {
                int flags = d_2.c0(this.changedFlags | 1);
                ProfileComposablesKt.CenteredText(this.text, composer, flags);
                break;
            }
            // In invoke, kind 13 draws through SerializerUtils.encodeText. The value kind 13
            // returns from b() plays no part in this branch.
            case 13: {
                int flags = d_2.c0(this.changedFlags | 1);
                SerializerUtils.encodeText(this.text, composer, flags);
                break;
            }
            case 12: {
                int flags = d_2.c0(this.changedFlags | 1);
                AppScreens.EmptyMessage(this.text, composer, flags);
                break;
            }
            case 11: {
                int flags = d_2.c0(this.changedFlags | 1);
                AppScreens.SectionHeader(this.text, composer, flags);
                break;
            }
            case 10: {
                int flags = d_2.c0(this.changedFlags | 1);
                ForumScreens.roleBadge(this.text, composer, flags);
                break;
            }
            case 9: {
                int flags = d_2.c0(this.changedFlags | 1);
                AvatarImage.render(this.text, composer, flags);
                break;
            }
            case 8: {
                int flags = d_2.c0(this.changedFlags | 1);
                MathUtils.smallCaption(this.text, composer, flags);
                break;
            }
            case 7: {
                int flags = d_2.c0(this.changedFlags | 1);
                WalletScreensKt.ErrorNote(this.text, composer, flags);
                break;
            }
            case 6: {
                int flags = d_2.c0(this.changedFlags | 1);
                WalletScreensKt.SectionTitle(this.text, composer, flags);
                break;
            }
            case 5: {
                int flags = d_2.c0(this.changedFlags | 1);
                MathUtils.showValue(this.text, composer, flags);
                break;
            }
            case 4: {
                int flags = d_2.c0(this.changedFlags | 1);
                AccountSettingsSections.infoBanner(this.text, composer, flags);
                break;
            }
            case 3: {
                int flags = d_2.c0(this.changedFlags | 1);
                RegisterFormKt.PasswordStrengthMeter(this.text, composer, flags);
                break;
            }
            // Kinds 2 and 3 both reach RegisterFormKt.PasswordStrengthMeter with the same
            // arguments, so they render alike.
            case 2: {
                int flags = d_2.c0(this.changedFlags | 1);
                RegisterFormKt.PasswordStrengthMeter(this.text, composer, flags);
                break;
            }
            case 1: {
                int flags = d_2.c0(this.changedFlags | 1);
                RegisterFormKt.ErrorText(this.text, composer, flags);
                break;
            }
            // Kind 0 is listed last but is matched like any other case; the order of the cases has
            // no effect on which branch runs.
            case 0: {
                int flags = d_2.c0(this.changedFlags | 1);
                ScreenScaffold.scaffold(this.text, composer, flags);
                break;
            }
        }
        // Each branch ends here, so invoke returns Unit.INSTANCE rather than anything produced by
        // the composable.
        return Unit.INSTANCE;
    }
}
