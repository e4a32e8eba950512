/*
 * Draws the content of a pull-to-refresh box, choosing a layout by the runtime type of the value
 * in uiState. UiState gives a fill-size column with a "Rak" title, and Failure gives an error view
 * that shows its message with a retry callback bound to viewModel. Ada gives a three-column grid
 * whose items come from a DashboardLazyBuilder over the loaded data. Any other value throws. The
 * retry callback and the grid builder are cached between calls and built again only when their
 * checked inputs change.
 */
package app.rak.ui;

import C.B_2;
import C.D_2;
import C.s0_2;

import T0.K_2;

import V.G4_2;
import V.j5_2;
import V.k5_2;

import Z.W_2;
import Z.g0_2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.Ada;
import app.navigation.ComposableCache;
import app.navigation.Failure;
import app.navigation.UiState;
import app.navigation.UiState2;
import app.dashboard.DashboardLazyBuilder;
import app.navigation.LoadedState;
import app.ui2.AvatarImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshContent implements Function3 {
    public final RakViewModel viewModel;
    public final Function2 onRefresh;
    public final Function1 onOpen;
    public final SharedPreferences prefs;
    /**
     * Read on every invoke that is not skipped, and its current value alone picks the branch.
     */
    public final W_2 uiState;
    /**
     * The four holders from here down are used only in the Ada branch, where they are handed
     * unchanged to the grid builder.
     */
    public final W_2 nameState;
    public final W_2 deleteState;
    public final W_2 rakState;
    public final W_2 dialogState;

    public PullRefreshContent(RakViewModel viewModel, Function2 onRefresh, Function1 onOpen, SharedPreferences prefs, W_2 uiState, W_2 nameState, W_2 deleteState, W_2 rakState, W_2 dialogState) {
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.prefs = prefs;
        this.uiState = uiState;
        this.nameState = nameState;
        this.deleteState = deleteState;
        this.rakState = rakState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.x_2 boxScope = (C.x_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The skip needs bit 16 set and bit 1 clear together with C() returning true. For example,
        // intValue 16 gives 16 & 17 = 16, while 17 gives 17, which is never equal to 16, so the
        // content is drawn.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // getValue is called once per pass, so all three branches test the same snapshot.
            UiState2 value = (UiState2) this.uiState.getValue();
            if (value instanceof UiState) {
                composer.V(1014437154);
                l0.n baseModifier = l0.n.k;
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                D_2 measurePolicy = B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                int compositeKeyHash = composer.P_2;
                g0_2 compositionContext = composer.m();
                l0.q_2 modifier = l0.a_2.d(composer, fill);
                K0.k_2.c.getClass();
                K0.i_2 constructor = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
                Z.d_2.Y(K0.j_2.e, composer, compositionContext);
                K0.h_2 setCompositeKeyHash = K0.j_2.g;
                // compositeKeyHash is written whenever O is set or the value returned by L differs
                // from it.
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Z.d_2.Y(K0.j_2.d, composer, modifier);
                K_2 textStyle = ((j5_2) composer.k(k5_2.a)).e;
                G4_2.b("Rak", androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m(baseModifier, 16), 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
                composer.p(true);
                composer.p(false);
            } else if (value instanceof Failure) {
                composer.V(1014443754);
                String str2 = ((Failure) value).message;
                composer.V(1014444411);
                // The retry callback is cached against viewModel only. A new ShelfLaunchAction
                // with variant 1 is made when h reports a change or the slot is empty.
                boolean changedInstance = composer.h(this.viewModel);
                Object rememberedValue = composer.L();
                if (changedInstance || rememberedValue == Z.l_2.a) {
                    rememberedValue = new ShelfLaunchAction(this.viewModel, 1);
                    composer.f0(rememberedValue);
                }
                Function0 function02 = (Function0) rememberedValue;
                composer.p(false);
                AvatarImage.ErrorView(384, 0, function02, composer, str2, androidx.compose.foundation.layout.c_2.c);
                composer.p(false);
            } else {
                if (!(value instanceof Ada)) {
                    // Reached only when the value is none of UiState, Failure or Ada.
                    throw ComposableCache.noBranchMatched(1014440726, composer, false);
                }
                composer.V(1383230359);
                // The grid always has exactly three columns.
                E.a_2 columns = new E.a_2(3);
                float horizontalPadding = 16;
                // 16 is used for both horizontal sides, with 0 and 24 for the remaining two
                // values.
                s0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(horizontalPadding, 0.0f, horizontalPadding, 24, 2);
                // Note the order: the 18 arrangement is passed to the grid before the 12 one.
                C.i_2 spacingArrangementG = C.m_2.g(12);
                C.i_2 spacingArrangementG2 = C.m_2.g(18);
                FillElement fill2 = androidx.compose.foundation.layout.c_2.c;
                composer.V(1014462726);
                // Only value, onRefresh, onOpen and prefs are checked. The name, delete, rak and
                // dialog holders are not, so the remembered grid builder keeps the holders it
                // was built with.
                boolean changed = composer.h(value) | composer.f(this.onRefresh) | composer.f(this.onOpen) | composer.h(this.prefs);
                Object rememberedValue2 = composer.L();
                if (changed || rememberedValue2 == Z.l_2.a) {
                    // Each rebuild wraps the current Ada data in a new LoadedState, so the grid
                    // shows the data from the pass that caused the rebuild.
                    rememberedValue2 = new DashboardLazyBuilder(new LoadedState(((Ada) value).data), this.onRefresh, this.onOpen, this.nameState, this.deleteState, this.rakState, this.prefs, this.dialogState);
                    composer.f0(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                composer.p(false);
                // function1 is the cached builder, so the grid's items stay the same until one of
                // the checked inputs changes.
                C0.c_2.g(columns, fill2, null, contentPadding, false, spacingArrangementG2, spacingArrangementG, null, false, function1, composer, 1772592, 404);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
