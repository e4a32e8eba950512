/*
 * Renders the revoke-password block of account settings as a Composer function. A text button is
 * always shown, and while passwordState holds true a column follows with a warning naming the
 * account email, a current-password input, an optional error line and the revoke button. The three
 * handlers (toggle, input setter and revoke) are each created once, stored, and reused on later
 * runs. The text held in newPasswordState also decides the hasInput value given to the revoke
 * button.
 */
package app.ui;

import app.playback.ShowHandlerLambda;
import app.core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayoutHelper;
import app.layout.ColumnMeasurePolicy;
import app.layout.Spacer;
import app.cache.Alignment;
import app.modifier.Modifier;
import app.cache.ModifierCompanion;
import app.cache.ModifierFactory;
import app.node.ComposeNodeFactory;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeCompanion;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.runtime.RememberDefaults;
import app.navigation.Strings;
import app.ui.talent.TalentProfileUiKt;
import com.brinevan.app.data.KeamananAkun;

public final class RevokePasswordSection implements app.functions.Function2 {
    /**
     * Given to the text button's handler; the column below renders only while it holds true.
     */
    public final MutableState passwordState;
    public final KeamananAkun account;
    /**
     * Must hold a non-null String, because its length decides hasInput. It is also handed to
     * StateSetterLambda(7, ...) as the input's change handler.
     */
    public final MutableState newPasswordState;
    /**
     * While this holds true no error line is drawn, whatever errorState contains.
     */
    public final MutableState confirmState;
    public final MutableState errorState;
    public final MutableState enabledState;
    public final MutableState revokeState;

    public RevokePasswordSection(MutableState mutableState, KeamananAkun keamananAkun, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.passwordState = mutableState;
        this.account = keamananAkun;
        this.newPasswordState = mutableState2;
        this.confirmState = mutableState3;
        this.errorState = mutableState4;
        this.enabledState = mutableState5;
        this.revokeState = mutableState6;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Skips only when the low two bits equal 2 and composer.C() is true. Values 2 and 6 can
        // skip, while 0, 1 and 3 always render.
        if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-737817752);
            Object toggleHandler = composer.L();
            EmptyValue empty = RememberDefaults.EMPTY;
            // Built only when the stored value equals RememberDefaults.EMPTY. Unlike the
            // compact-field handler in LabeledFieldContent, no state comparison is made, so the
            // stored handler keeps the first passwordState it was built with.
            if (toggleHandler == empty) {
                toggleHandler = new ShowHandlerLambda(19, this.passwordState);
                composer.f0(toggleHandler);
            }
            Function0 onToggle = (Function0) toggleHandler;
            composer.p(false);
            AccountSettingsSections.textButtonRow(438, 0, onToggle, composer, "Cabut kata sandi", true);
            if ((Boolean) this.passwordState.getValue()) {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                float padding = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0F, padding, padding, 2);
                ColumnMeasurePolicy measurePolicy = BoxLayoutHelper.columnPolicy(Arrangement.c, Alignment.w, composer, 0);
                int keyHash = composer.P_2;
                CompositionLocalMap localMap = composer.m();
                Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                UiNodeCompanion.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeFactory.constructor;
                composer.Z();
                // Creates the column node on first insertion, reuses it otherwise
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                ComposerUtils.applyUpdate(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
                ComposerUtils.applyUpdate(ComposeNodeFactory.setLocalMap, composer, localMap);
                NodeSetter keyHashSetter = ComposeNodeFactory.setKeyHash;
                if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerUtils.applyUpdate(ComposeNodeFactory.setModifier, composer, materialized);
                // Strings.concat places the account email between the two fixed sentences.
                String notice = Strings.concat("Setelah dicabut, akunmu cuma bisa dimasuki lewat Google dengan alamat ", this.account.email,
                        ". Pastikan kamu masih bisa membuka akun Google itu.");
                TalentProfileUiKt.bodyText(notice, null, composer, 0, 2);
                float gap = 12;
                Spacer.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));
                String currentPassword = (String) this.newPasswordState.getValue();
                composer.V(1828518240);
                Object rememberedValue = composer.L();
                if (rememberedValue == empty) {
                    rememberedValue = new StateSetterLambda(7, this.newPasswordState);
                    composer.f0(rememberedValue);
                }
                Function1 onPasswordChange = (Function1) rememberedValue;
                composer.p(false);
                // The input's value and its change handler both use newPasswordState, under the
                // label "Kata sandi sekarang".
                RegisterFormKt.InputField(
                currentPassword, onPasswordChange, "Kata sandi sekarang", null, null,
                0, 7, null, true, false,
                null, false, 0, null, false,
                true, composer, 102236592, 196608, 32440);
                composer.V(1828522139);
                boolean confirmed = (Boolean) this.confirmState.getValue();
                // The message needs both confirmState false and a non-null errorState, so changing
                // either one can hide it.
                if (!confirmed) {
                    String error = (String) this.errorState.getValue();
                    if (error != null) {
                        TalentProfileUiKt.errorText(error, null, composer, 0);
                    }
                }
                composer.p(false);
                Spacer.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));
                // An empty input gives hasInput false, and one typed character gives true. This
                // value and busy go to primaryButton as its fifth and sixth arguments.
                boolean hasInput = ((String) this.newPasswordState.getValue()).length() > 0;
                boolean busy = (Boolean) this.enabledState.getValue();
                composer.V(1828526946);
                Object revokeHandler = composer.L();
                if (revokeHandler == empty) {
                    revokeHandler = new ShowHandlerLambda(20, this.revokeState);
                    composer.f0(revokeHandler);
                }
                Function0 onRevoke = (Function0) revokeHandler;
                composer.p(false);
                // Uses the same "Cabut kata sandi" label as the toggle row above; onRevoke wraps
                // revokeState in ShowHandlerLambda(20, ...).
                TalentProfileUiKt.primaryButton("Cabut kata sandi", onRevoke, null, false, hasInput, busy, true, composer, 1575990, 4);
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
