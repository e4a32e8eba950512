/*
 * Draws a bordered frame around a caller-supplied inner field, as a three-argument function that
 * takes that field, a Composer and change bits. A row holds optional supporting text, then a box
 * with a hint text and the inner field, and in compact mode an icon button wired to errorState.
 * The border colour is read from colorState on every run, so changing that state changes the
 * border. The nodes are emitted in a fixed order: row, box, inner field, then button.
 */
package app.ui;

import app.playback.ShowHandlerLambda;
import app.composable.ComposableBlocks;
import app.core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.Color;
import app.graphics.Shapes;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.RowLayoutHelper;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.Spacer;
import app.lifecycle.owner.BorderModifiers;
import app.material.IconButtonKt;
import app.reader.TextComposables;
import app.measure.MeasurePolicy;
import app.cache.Alignment;
import app.modifier.Modifier;
import app.cache.ModifierCompanion;
import app.cache.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeFactory;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeCompanion;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.RememberDefaults;
import app.runtime.State;
import app.shape.CornerShape;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.widgets.Images;
import app.ui.talent.TalentProfileUiKt;

public final class LabeledFieldContent implements app.functions.Function3 {

    /**
     * Compact rows use 4 instead of 16 as the end padding and add the trailing icon button.
     */
    public final boolean isCompact;
    /**
     * Spaced rows pass 14 for the second and fourth padding values and use Alignment.t. Other rows
     * pass 0 there, add c_2.h with 54, and use Alignment.u.
     */
    public final boolean isSpaced;

    public final State colorState;

    /**
     * Optional text drawn before the box with a spacer after it; null skips both.
     */
    public final String supportingText;

    /**
     * Handed to both the click handler and IconButtonContent in compact mode.
     */
    public final MutableState errorState;

    /**
     * Must be non-null, because invoke calls length() on it; only its emptiness is used, never its
     * text.
     */
    public final String placeholder;

    /**
     * Drawn as the hint inside the box, in the theme text colour and sized by
     * TalentProfileUiKt.sp(16), whenever placeholder is empty.
     */
    public final String errorMessage;

    public LabeledFieldContent(boolean z, boolean z2, State colorState, String str, MutableState mutableState, String str2, String str3) {
        this.isCompact = z;
        this.isSpaced = z2;
        this.colorState = colorState;
        this.supportingText = str;
        this.errorState = mutableState;
        this.placeholder = str2;
        this.errorMessage = str3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Function2 field = (Function2) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(field, "kolom");
        // If bits 1 and 2 of the incoming value are clear, 4 or 2 is added depending on
        // composer.h(field). With input 0 the result is 4 or 2, and neither can match 18 below
        // because bit 16 is missing. Input 18 is kept as is and, with composer.C() true, takes the
        // skip path.
        int changed = (intValue & 6) == 0 ? intValue | (composer.h(field) ? 4 : 2) : intValue;
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            CornerShape shape = RegisterFormKt.fieldShape;
            // Clips the full-width modifier to fieldShape and applies the field background. It
            // then adds a 1.5 border in the current colorState colour with the same shape, so the
            // border and the clip line up.
            Modifier bordered = BorderModifiers.border(androidx.compose.foundation.a_2.b(Images.clip(fullWidth, shape), RegisterFormKt.fieldBackground(composer), Shapes.backgroundShape), (float) 1.5,
                    ((Color) this.colorState.getValue()).a, shape);
            float padding = 16;
            boolean compact = this.isCompact;
            // For example, compact gives an end value of 4 with a start of 16; otherwise both are
            // 16.
            float endPadding = compact ? 4 : padding;
            boolean spaced = this.isSpaced;
            Modifier rowModifier = (Modifier) androidx.compose.foundation.layout.a_2.p(bordered, padding, spaced ? (float) 14 : 0, endPadding, spaced ? (float) 14 : 0)
                    .e(spaced ? modifier : androidx.compose.foundation.layout.c_2.h(modifier, 54));
            VerticalAlignment verticalAlignment = spaced ? Alignment.t : Alignment.u;
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangement.a, verticalAlignment, composer, 0);
            int rowKeyHash = composer.P_2;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.constructor;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerUtils.applyUpdate(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposerUtils.applyUpdate(setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.O || !Intrinsics.a(composer.L(), rowKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerUtils.applyUpdate(setModifier, composer, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.a;
            composer.V(533103250);
            String supportingText = this.supportingText;
            if (supportingText != null) {
                long fontSize = TalentProfileUiKt.sp(16);
                TextComposables.Text(supportingText, null, ((AppColors) composer.k(AppTheme.localColors)).textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                Spacer.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 2));
            }
            composer.p(false);
            // The box's modifier comes from rowScope.a with true. The node is built with the same
            // factory and setters as the row.
            Modifier boxModifier = rowScope.a(modifier, true);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.k, false);
            int boxKeyHash = composer.P_2;
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerUtils.applyUpdate(setMeasurePolicy, composer, boxPolicy);
            ComposerUtils.applyUpdate(setLocalMap, composer, boxLocals);
            if (composer.O || !Intrinsics.a(composer.L(), boxKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.applyUpdate(setModifier, composer, boxMaterialized);
            composer.V(-635805553);
            // Shows the hint text only while the field is empty
            if (this.placeholder.length() == 0) {
                long fontSize = TalentProfileUiKt.sp(16);
                long hintColor = ((AppColors) composer.k(AppTheme.localColors)).textColor;
                TextComposables.Text(this.errorMessage, null, hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
            composer.p(false);
            // The inner field is called after the hint, so it follows it in the box. It receives
            // only bits 1 to 3 of changed (mask 0xe); for example, changed 22 passes 6.
            field.invoke(composer, changed & 0xe);
            composer.p(true);
            composer.V(533117314);
            if (compact) {
                composer.V(533118725);
                MutableState toggleState = this.errorState;
                boolean stateChanged = composer.f(toggleState);
                Object remembered = composer.L();
                // A fresh ShowHandlerLambda(13, toggleState) is stored when stateChanged is true
                // or the slot is still RememberDefaults.EMPTY, so the button is never left with a
                // handler built for an earlier state object.
                if (stateChanged || remembered == RememberDefaults.EMPTY) {
                    remembered = new ShowHandlerLambda(13, toggleState);
                    composer.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                // The button content is IconButtonContent(1, toggleState), wrapped by
                // ComposableBlocks.rememberBlock under its own integer key.
                IconButtonKt.e(onClick, null, false, null, null, ComposableBlocks.rememberBlock(1616488056, new IconButtonContent(1, toggleState), composer), composer, 196608, 30);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
