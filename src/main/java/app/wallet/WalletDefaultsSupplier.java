/*
 * Zero-argument callbacks chosen by an integer selector. Some create new state holders, some push
 * a route string into SharedState.route, some toggle VisibilityStates, and the rest return fixed
 * option singletons, strings or a ColorPalette. Each invoke runs only the branch for its selector,
 * and branches that perform an action return Unit. State-producing selectors build a new object on
 * every call, so each caller gets its own holder.
 */
package app.wallet;

import app.navigation.SharedState;
import app.order.ui.OrderViewModel;
import app.order.ui.VoiceRecordingUi;
import app.reader2.ContentLambdas;
import app.ui.profile.ProfileUiState;
import app.ui.profile.ProfileComposablesKt;
import app.ui.profile.FollowScreenKt;
import app.ui2.ReportDialogs;
import app.ui2.SessionUiState;
import app.ui2.VisibilityStates;
import callbacks.IndexedCallback;
import category.CategoryLocals;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorDefaults;
import java.util.Set;
import options.OptionAuto;
import options.OptionCompact;
import options.OptionDefault;
import options.OptionExpanded;
import options.OptionHidden;
import runtime.ComposeProvider;
import runtime.ComposerUtils;
import runtime.DynamicLocal;
import runtime.StaticLocal;
import stdlib.Unit;
import theme.ColorPalette;
import theme.ColorPaletteKey;
import theme.IsDarkTheme;

public final class WalletDefaultsSupplier implements functions.Function0 {
    public final int switching_field;

    /**
     * Selectors 0 to 28 have their own branches; any other value, like 10 and 24, yields a new
     * MutableState holding an empty string.
     */
    public WalletDefaultsSupplier(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                // Selectors 0 and 9 produce a state starting at null, 5 one starting at "grid" and
                // 6 one starting at "lime", all with the same ComposeProvider.policy.
                return ComposerUtils.mutableStateOf(null, ComposeProvider.policy);
            case 1:
                return ComposerUtils.mutableIntStateOf(0);
            case 2:
                // Selectors 2, 3 and 16 differ only in the route string passed to
                // SharedState.route.updateState.
                Y6.W_2 mutableStateFlow = SharedState.route;
                mutableStateFlow.updateState(null, "artikel-saya");
                return unit;
            case 3:
                Y6.W_2 mutableStateFlow2 = SharedState.route;
                mutableStateFlow2.updateState(null, "artikel-semua");
                return unit;
            case 4:
                return unit;
            case 5:
                return ComposerUtils.mutableStateOf("grid", ComposeProvider.policy);
            case 6:
                return ComposerUtils.mutableStateOf("lime", ComposeProvider.policy);
            case 7:
                // Builds a new SessionUiState on each call, with a new IndexedCallback(2), a new
                // ContentLambdas(25) and an empty final string.
                return new SessionUiState(null, false, new IndexedCallback(2), new ContentLambdas(25), null, "");
            case 8:
                StaticLocal reportLocal = ReportDialogs.local;
                return unit;
            case 9:
                return ComposerUtils.mutableStateOf(null, ComposeProvider.policy);
            case 10:
                return ComposerUtils.mutableStateOf("", ComposeProvider.policy);
            case 11:
                // Selector 11 always hides; selector 13 shows only when
                // VisibilityStates.clearedState holds a non-null Function2.
                VisibilityStates.setVisible(false);
                return unit;
            case 12:
                // Returns the current size of FollowScreenKt.tabs, boxed as an Integer.
                return FollowScreenKt.tabs.size();
            case 13:
                if ((Function2) VisibilityStates.clearedState.getValue() != null) {
                    VisibilityStates.setVisible(true);
                }
                return unit;
            case 14:
                return ComposerUtils.mutableStateOf(ProfileUiState.Postingan, ComposeProvider.policy);
            case 15:
                int noFlags = ProfileComposablesKt.noFlags;
                return unit;
            case 16:
                Y6.W_2 mutableStateFlow3 = SharedState.route;
                mutableStateFlow3.updateState(null, "tulis");
                return unit;
            case 17:
                // Selectors 17 to 21 each return one options singleton, the same instance on every
                // call.
                return OptionDefault.INSTANCE;
            case 18:
                return OptionCompact.INSTANCE;
            case 19:
                return OptionExpanded.INSTANCE;
            case 20:
                return OptionHidden.INSTANCE;
            case 21:
                return OptionAuto.INSTANCE;
            case 22:
                DynamicLocal categoryLocal = CategoryLocals.current;
                // Selector 22 returns the fixed string "lainnya", 23 returns null and 27 returns
                // Boolean.FALSE.
                return "lainnya";
            case 23:
                DynamicLocal categoryLocal2 = CategoryLocals.current;
                return null;
            case 24:
                return ComposerUtils.mutableStateOf("", ComposeProvider.policy);
            case 25:
                Set entities = app.order.ui.PesananScreenKt.orderStatuses;
                return unit;
            case 26:
                Object animationId = VoiceRecordingUi.supportedMimeTypes;
                return unit;
            case 27:
                StaticLocal darkThemeLocal = IsDarkTheme.local;
                return Boolean.FALSE;
            case 28:
                // Each call builds a new ColorPalette from the primary and secondary keys and the
                // default colour.
                return new ColorPalette(ColorPaletteKey.primary, ColorPaletteKey.secondary, ColorDefaults.defaultColor);
            default:
                return ComposerUtils.mutableStateOf("", ComposeProvider.policy);
        }
    }
}
