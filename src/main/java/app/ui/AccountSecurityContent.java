/*
 * Renders three bodies from one class, chosen by variant: the linked sign-in cards of the security
 * section, a single button whose click handler is kept across recompositions, and a comment editor
 * placed in a layout node with bottom padding taken from a measured inset. The slots primary,
 * secondary and tertiary hold different objects per variant and are cast back in the matching
 * switch case, so a constructor and the case it feeds must agree on their types. Each case first
 * checks the changed mask and calls composer.P() instead of drawing when the low two bits are 2
 * and composer.C() is true.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.comment.CommentState;
import app.comment.PhotoPickerOptions;
import app.navigation.ActionHandler;
import app.navigation.StringConcat;
import app.screen.CommentEditorKt;
import app.ui.article.ListItemLambdas;
import app.ui.common.CommonComposables;
import app.ui.common.ScreenController;
import app.ui2.WindowConfigurer;

import com.brinevan.app.data.KeamananAkun;

public final class AccountSecurityContent implements J6.e_2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Variant 0 keeps the KeamananAkun here, variant 1 the V6.z_2 scope, and variant 2 the
     * CommentState.
     */
    public final Object primary;
    /**
     * Variant 0 keeps the AccountViewModel here, variant 1 the ScreenController, and variant 2 the
     * PhotoPickerOptions.
     */
    public final Object secondary;
    /**
     * In variant 0 a true value hides the divider and the add or change password button. Variant 2
     * passes its value into CommentEditor. Variant 1 only hands it to LaunchActions.
     */
    public final Z.W_2 flagState;
    /**
     * Variant 0 stores a second mutable state here and casts it back to Z.W_2; variants 1 and 2
     * store and cast a J6.a_2 action.
     */
    public final Object tertiary;

    /**
     * Builds the security-cards body as variant 0; this is the only constructor that puts a state
     * rather than an action into tertiary.
     */
    public AccountSecurityContent(KeamananAkun keamananAkun, AccountViewModel accountViewModel2, Z.W_2 mutableState, Z.W_2 mutableState2) {
        this.variant = 0;
        this.primary = keamananAkun;
        this.secondary = accountViewModel2;
        this.flagState = mutableState;
        this.tertiary = mutableState2;
    }

    /**
     * Fills the slots for variants 1 and 2. Case 0 casts tertiary to Z.W_2, so an action stored
     * here only matches cases 1 and 2.
     */
    public AccountSecurityContent(Object primary, Object secondary, J6.a_2 action, Z.W_2 flagState, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = action;
        this.flagState = flagState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Z.p_2 composer = (Z.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        h0.b_2 a10 = SettingsComposables.googleIconSmallContent;
                        KeamananAkun keamananAkun = (KeamananAkun) this.primary;
                        // The Google card takes the last Google sign-in value from the account and
                        // a fixed description; the false argument differs from the password card
                        // below, which passes true.
                        AccountSettingsSections.linkedAccountCard(a10, "Google", "Masuk satu ketukan lewat akun Google dengan alamat email yang sama.", keamananAkun.lastGoogle, false, composer, 438, 16);
                        h0.b_2 a11 = SettingsComposables.keyIconContent;
                        boolean hasPassword = keamananAkun.hasPassword;
                        String str;
                        // The password card text has three outcomes. With no password it is the
                        // not-set hint. With a password and a passwordUpdated value it is the
                        // last-changed sentence with the relative time. With a password but no
                        // passwordUpdated it is the plain active text.
                        if (!hasPassword) {
                            str = "Belum diatur. Tambahkan kalau kamu ingin bisa masuk tanpa Google.";
                        } else {
                            String passwordUpdated = keamananAkun.passwordUpdated;
                            str = passwordUpdated != null ? StringConcat.concat("Kata sandi terakhir diubah ", AccountSettingsSections.formatRelativeTime(passwordUpdated), ".") : "Kata sandi aktif.";
                        }
                        // The last password use is passed only when a password exists; otherwise
                        // the card gets null.
                        AccountSettingsSections.linkedAccountCard(a11, "Email dan kata sandi", str, hasPassword ? keamananAkun.lastPassword : null, true, composer, 24630, 0);
                        Z.S0_2 editingState = this.flagState;
                        // The divider and button row are drawn only while editingState holds
                        // false.
                        if (!((Boolean) editingState.getValue()).booleanValue()) {
                            AccountSettingsSections.divider(0.0f, composer, 0);
                            // The button label offers to change the password when one exists and
                            // to add one otherwise.
                            String str2 = hasPassword ? "Ganti kata sandi" : "Tambahkan kata sandi";
                            composer.V(-737895935);
                            AccountViewModel viewModel = (AccountViewModel) this.secondary;
                            boolean changed = composer.h(viewModel);
                            Object composeNode = composer.L();
                            // The click handler is rebuilt only when the view model differs from
                            // the last composition or nothing is cached yet. The two states are
                            // captured at that build and are not compared.
                            if (changed || composeNode == Z.l_2.a) {
                                composeNode = new ActionHandler(viewModel, editingState, (Z.W_2) this.tertiary, 10);
                                composer.f0(composeNode);
                            }
                            J6.a_2 function0 = (J6.a_2) composeNode;
                            composer.p(false);
                            AccountSettingsSections.textButtonRow(0, 2, function0, composer, str2, false);
                        }
                    }
                    return v6.A_2.a;
                }
            case 1:
                {
                    Z.p_2 composer = (Z.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-2023197974);
                        V6.z_2 scope = (V6.z_2) this.primary;
                        boolean scopeChanged = composer.h(scope);
                        ScreenController controller = (ScreenController) this.secondary;
                        // The handler is keyed on scope, controller and action together. A change
                        // to any one of them replaces the cached LaunchActions; a new flagState
                        // alone does not.
                        boolean changed = scopeChanged | composer.h(controller);
                        J6.a_2 action = (J6.a_2) this.tertiary;
                        boolean anyChanged = changed | composer.f(action);
                        Object composeNode = composer.L();
                        if (anyChanged || composeNode == Z.l_2.a) {
                            composeNode = new LaunchActions(scope, this.flagState, controller, action, 6);
                            composer.f0(composeNode);
                        }
                        J6.a_2 onClick = (J6.a_2) composeNode;
                        composer.p(false);
                        // The cached handler goes in as the first argument, with
                        // CommonComposables.buttonContent as the content argument.
                        V.X1_2.i(onClick, null, false, null, null, null, null, null, null, CommonComposables.buttonContent, composer, 805306368, 510);
                    }
                    return v6.A_2.a;
                }
            default:
                {
                    Z.p_2 composer = (Z.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        Z.T0_2 localView = AndroidCompositionLocals_androidKt.f;
                        // The window comes from the parent of the current view. If that parent is
                        // a j1.p_2, its a() supplies the Window; otherwise window stays null and
                        // is still passed on.
                        ViewParent parent = ((View) composer.k(localView)).getParent();
                        boolean hasWindowProvider = parent instanceof j1.p_2;
                        Window window = null;
                        j1.p_2 windowProvider;
                        if (hasWindowProvider) {
                            windowProvider = (j1.p_2) parent;
                        } else {
                            windowProvider = null;
                        }
                        if (windowProvider != null) {
                            window = windowProvider.a();
                        }
                        composer.V(1472329232);
                        boolean windowChanged = composer.h(window);
                        Object windowEffect = composer.L();
                        Z.P empty = Z.l_2.a;
                        // WindowConfigurer is recreated only when the window object changes, and
                        // is then handed to Z.d_2.i.
                        if (windowChanged || windowEffect == empty) {
                            windowEffect = new WindowConfigurer(window, 0);
                            composer.f0(windowEffect);
                        }
                        J6.a_2 configureWindow = (J6.a_2) windowEffect;
                        composer.p(false);
                        Z.d_2.i(configureWindow, composer);
                        composer.V(-373973174);
                        View view = (View) composer.k(localView);
                        f1.b_2 density = (f1.b_2) composer.k(L0.s0_2.f);
                        composer.V(-656195534);
                        Object insetNode = composer.L();
                        // The bottom inset state is created once with 0. No key resets it, so it
                        // lasts as long as this call site stays in the composition.
                        if (insetNode == empty) {
                            insetNode = Z.d_2.N(0);
                            composer.f0(insetNode);
                        }
                        Z.a0_2 bottomInset = (Z.a0_2) insetNode;
                        composer.p(false);
                        composer.V(-656191365);
                        boolean viewChanged = composer.h(view) | composer.f(density);
                        Object effectNode = composer.L();
                        // ImeInsetEffect is rebuilt when the view or density changes. It receives
                        // the same bottomInset state that the padding below reads, and Z.d_2.c
                        // binds it to the view.
                        if (viewChanged || effectNode == empty) {
                            effectNode = new ImeInsetEffect(view, density, bottomInset, 14);
                            composer.f0(effectNode);
                        }
                        J6.c_2 viewEffect = (J6.c_2) effectNode;
                        composer.p(false);
                        Z.d_2.c(view, viewEffect, composer);
                        // The inset value is converted with density.u0 and used only as bottom
                        // padding; start, top and end padding are passed as 0.
                        float bottomPadding = density.u0(bottomInset.i());
                        composer.p(false);
                        l0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ((V.f0_2) composer.k(V.h0_2.a)).n_2, s0.P.a), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        // The layout node is emitted by hand. A group is started, and the node is
                        // created when composer.O is true or reused otherwise. Measure policy,
                        // locals, composite key and modifier are then set before the child is
                        // composed.
                        I0.H_2 measurePolicy = C.t_2.e(l0.b_2.k, false);
                        int compositeKey = composer.P_2;
                        Z.g0_2 locals = composer.m();
                        l0.q_2 materialized = l0.a_2.d(composer, modifier);
                        K0.k_2.c.getClass();
                        K0.i_2 nodeFactory = K0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
                        Z.d_2.Y(K0.j_2.e, composer, locals);
                        K0.h_2 setCompositeKey = K0.j_2.g;
                        // The composite key is written only when inserting or when the stored
                        // value differs from compositeKey.
                        if (composer.O || !K6.l_2.a(composer.L(), compositeKey)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Z.d_2.Y(K0.j_2.d, composer, materialized);
                        boolean booleanValue = (Boolean) this.flagState.getValue();
                        CommentEditorKt.CommentEditor((CommentState) this.primary, booleanValue, (PhotoPickerOptions) this.secondary, null, (J6.a_2) this.tertiary, composer, 0, 8);
                        // composer.p(true) closes the layout node opened above; CommentEditor is
                        // its only child.
                        composer.p(true);
                    }
                    return v6.A_2.a;
                }
        }
    }
}
