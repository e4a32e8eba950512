/*
 * Renders fourteen branches of screen content from one Function3 class: indices 0 through 12 each
 * have a branch, and a default handles any other value. invoke reads caseIndex, casts its three
 * arguments and the single captured object to the types that branch expects, then emits layout
 * through the Composer. Most branches follow the same order. First they decide from the change
 * flags whether to run or call skipToGroupEnd. Then they open a reusable node, set its measure
 * policy, locals, key hash and modifier, emit children, and close the node with end(true).
 * Conditional children sit in replace groups with distinct keys, so each alternative keeps its own
 * slots.
 */
package app.playback;

import layout.Arrangement2;
import layout.BoxAlignment;
import layout.BoxLayout;
import layout.BoxLayoutHelper;
import layout.BoxMeasurePolicy;
import layout.BoxScope;
import layout.BoxScopeHelper;
import layout.BoxWithConstraintsScope;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;

import app.navigation.ComposeErrorHelper;
import app.navigation.TabItem;

import app.reader.ActionButton;
import app.reader.AppColors;
import app.reader.CircularProgress;
import app.reader.DatePickerHost;
import app.reader.DatePickerState;
import app.reader.IconButtonHost;
import app.reader.LocalAppColors;
import app.reader.TextComposables;

import app.ui.article.ArticleListKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.DetailKomunitas;
import com.brinevan.app.data.DetailPesanan;
import com.brinevan.app.data.KelolaCerita;
import com.brinevan.app.data.Orang;
import com.brinevan.app.data.TrekSuara;

import app.ui2.AppUtils;
import app.ui2.KutipanUiKt;
import app.ui2.SerializerUtils;
import app.ui2.StatusMessage;

import app.ui.talent.PesananItemKt;
import app.ui.talent.ScreenComponentsKt;
import app.ui.talent.TalentProfileUiKt;

import app.ui.explore.ExploreComposables;

import app.lifecycle.owner.AppScreens;

import app.ui.profile.ComposableSingletons2;

import app.ui.editor.StoryInfo;

import app.search.ArtikelClickHandler;

import app.screen.DispatchTask;
import app.screen.RemoteImage;

import app.reader2.ReadingPalette;

import app.cache.Alignment;
import app.cache.HorizontalAlignment;
import app.cache.Modifier;
import app.cache.ModifierCompanion;
import app.cache.ModifierFactory;

import animation.AnimatedVisibilityScope;

import text.FontFamily;
import text.FontWeight;

import theme.ColorPalette;
import theme.ColorPaletteKey;

import graphics.BorderDefaults;
import graphics.ColorDefaults;
import graphics.SolidColor;

import geometry.BorderStroke;

import icons.MathUtils;
import iconcache.PanelKt;

import vector.ImageDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import unit.Dp;

import collections.CollectionUtils;
import core.Unit;

import shape.DpUtils;
import shape.DpValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import node.NodeFactory;
import node.NodeSetter;

import jvm.FunctionReferenceBase;
import jvm.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

// Composable content lambdas, selected by caseIndex.
public final class ScreenContentLambda implements functions.Function3 {
    /**
     * Selects the branch invoke runs. Values 0 to 12 pick a dedicated branch, and any other value,
     * negative ones included, falls to the date-picker default.
     */
    public final int caseIndex;
    /**
     * The one value each branch closes over, typed only as Object. Each branch casts it to what it
     * needs, such as TrekSuara, TabItem, ReadingPalette, a List or a DatePickerState. So a
     * mismatch between caseIndex and captured surfaces as a ClassCastException when invoke runs,
     * not at construction.
     */
    public final Object captured;

    /**
     * General constructor. Nothing is checked here, so the caller must pair caseIndex with a
     * captured value of the type that branch casts to.
     */
    public ScreenContentLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Shortcut for branch 4. It fixes caseIndex at 4 and stores the callback cast to
     * FunctionReferenceBase, so a Function1 that is not such a reference fails here with
     * ClassCastException rather than during composition.
     */
    public ScreenContentLambda(Function1 callback) {
        this.caseIndex = 4;
        this.captured = (FunctionReferenceBase) callback;
    }

    /**
     * arg0 is the receiver scope or a plain value, depending on the branch. arg1 is the Composer
     * and arg2 is a Number carrying the change flags. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Shared singletons are read once ahead of the switch. captured is copied into a local so
        // every branch casts the same reference.
        BoxScopeHelper boxScopeHelper = BoxScopeHelper.INSTANCE;
        BorderStroke borderStroke = BorderDefaults.RECTANGLE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // Change check for the scope argument. If the caller left bits 1 and 2 unset
                // (flags & 6 is 0), they are filled from composer.changed(scope): 4 when it
                // changed, 2 when it did not. The body is skipped only when the masked value
                // equals 18 and the composer allows skipping. Example: flags 16 with an unchanged
                // scope gives 16 | 2 = 18, and 18 & 19 = 18, so it may skip. Flags 0 gives 2,
                // which is not 18, so the body runs.
                if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 19) != 18
                        || !composer.getSkipping()) {
                    // Width is 92 percent of the constraint's max width, capped at 352 by the
                    // compareTo below. Example: maxWidth 400 gives 368, which exceeds 352, so 352
                    // is used. maxWidth 300 gives 276, which is kept.
                    float cappedWidth = scope.getMaxWidth() * 0.92F;
                    Dp dpValue = new Dp(cappedWidth);
                    Dp dpLimit = new Dp(352);
                    Modifier sizedModifier = androidx.compose.foundation.layout.a_2.e(c_2.h(modifierCompanion, (dpValue.compareTo(dpLimit) > 0 ? dpLimit : dpValue).value), 0.6666667F, false);
                    float spacing = 12;
                    // The same 12-rounded shape goes to the e4 call, to clip and to the border
                    // below, so every layer shares one outline.
                    Modifier paddedModifier = TalentProfileUiKt.clip(e4.i_2.K(sizedModifier, 24, DpUtils.rounded(spacing), 0L, 0L, 28), DpUtils.rounded(spacing));
                    long baseColor = ColorDefaults.WHITE;
                    // White at 0.1 alpha is used twice: for the 1-wide border and for the colour
                    // passed with borderStroke to the outer call.
                    Modifier borderedModifier = androidx.compose.foundation.a_2.b(AppUtils.border(paddedModifier, 1, ColorDefaults.withAlpha(0.1F, baseColor), DpUtils.rounded(spacing)), ColorDefaults.withAlpha(0.1F, baseColor), borderStroke);
                    // Children of this box are placed with Alignment.CENTER.
                    MeasurePolicy boxMeasure = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
                    // Node sequence, repeated in later branches. The key hash and current locals
                    // are read first and the modifier is materialized against this composer. Then
                    // startReusableNode opens a node that createNode builds when inserting, and
                    // that useNode reuses on recomposition. The setters must come after that step,
                    // and the node must be closed by end(true) after its children.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentLocals();
                    Modifier boxModifier = ModifierFactory.materialize(composer, borderedModifier);
                    ComposeNodeFactory2.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are set on every pass, in this order, before the
                    // key hash and modifier.
                    ComposerUtils.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, boxMeasure);
                    ComposerUtils.set(ComposeNodeFactory.SET_LOCALS, composer, compositionContext);
                    NodeSetter setter = ComposeNodeFactory.SET_KEY_HASH;
                    // The key-hash call below is made only on insertion, or when the remembered
                    // value differs from compositeKeyHash. An unchanged hash skips it on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    ComposerUtils.set(ComposeNodeFactory.SET_MODIFIER, composer, boxModifier);
                    // captured must be a TrekSuara here. Only its coverUrl is read.
                    TrekSuara suara = (TrekSuara) captured;
                    // Two alternatives in distinct replace groups. When coverUrl is set, the cover
                    // image is drawn cropped with the fill modifier. Otherwise a 40 placeholder
                    // icon is drawn, tinted white at 0.6 alpha. Each group is closed with
                    // end(false) before the node's end(true).
                    if (suara.coverUrl != null) {
                        composer.startReplaceGroup(-470088894);
                        ContentScale contentScale = ContentScales.CROP;
                        FillElement fillModifier = c_2.c;
                        RemoteImage.render(suara.coverUrl, null, fillModifier, contentScale, null, composer, 1573296, 4024);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2063050241);
                        Modifier iconModifier = c_2.p(modifierCompanion, 40);
                        IconButtonHost.icon(3504, 0, ColorDefaults.withAlpha(0.6F, baseColor), composer, null, iconModifier, MathUtils.placeholderIcon());
                        composer.end(false);
                    }
                    // Closes the reusable node. The child replace group must already be closed at
                    // this point.
                    composer.end(true);
                    break;
                } else {
                    // Nothing changed and skipping is allowed, so the previous output of this
                    // group is kept as is.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                // arg0 is a Boolean selected state, not a scope. It is unboxed, so a null argument
                // throws NullPointerException.
                boolean enabled = (Boolean) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                if ((((flags & 6) == 0 ? flags | (composer.changed(enabled) ? 4 : 2) : flags) & 19) != 18
                        || !composer.getSkipping()) {
                    TabItem tabItem = (TabItem) captured;
                    // The selected state picks both the icon and its tint. Selected gives
                    // selectedIcon with the app's primary colour; otherwise the plain icon uses
                    // the palette's muted colour. The icon is drawn at 27.
                    ImageVector iconVector = enabled ? tabItem.selectedIcon : tabItem.icon;
                    Modifier sizedModifier = c_2.p(modifierCompanion, 27);
                    long tint;
                    // The two branches consume different composition locals, so each opens its own
                    // replace-group key. The single end(false) afterwards closes whichever group
                    // was opened.
                    if (enabled) {
                        composer.startReplaceGroup(-1937609569);
                        tint = ((AppColors) composer.consume(LocalAppColors.KEY)).primary;
                    } else {
                        composer.startReplaceGroup(-1937608324);
                        tint = ((ColorPalette) composer.consume(ColorPaletteKey.LOCAL_PALETTE)).muted;
                    }
                    composer.end(false);
                    IconButtonHost.icon(432, 0, tint, composer, null, sizedModifier, iconVector);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // Change check for lazy item scopes, which do not track their scope argument: only
                // bits 0 and 4 matter. The body may be skipped only when flags & 17 equals 16 and
                // the composer allows skipping. Example: flags 16 gives 16 and may skip. Flags 17
                // gives 17 and always runs.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = ScreenComponentsKt.sp(13);
                    ReadingPalette palette = (ReadingPalette) captured;
                    // Fixed notice in the palette's text colour, drawn on the palette's background
                    // colour. The modifier is full width and clipped to a 10-rounded shape, with
                    // 12 passed to the outer call. A 16-high spacer follows to separate it from
                    // the next item.
                    TextComposables.text("Pratinjau draf. Hanya kamu yang bisa melihat halaman ini.", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(TalentProfileUiKt.clip(c_2.f(modifierCompanion, 1.0F), DpUtils.rounded(10)), palette.background, borderStroke), 12), palette.text, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    SpacerLayout.spacer(composer, c_2.h(modifierCompanion, 16));
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The replace group wraps the remember slot so the slot stays aligned across
                    // recompositions.
                    composer.startReplaceGroup(1172188485);
                    ArtikelRingkas ringkas = (ArtikelRingkas) captured;
                    // The click handler is remembered and keyed on the article. A new
                    // ArtikelClickHandler is built on first composition, when the slot still holds
                    // ComposerEmpty.EMPTY, or when composer.changed(ringkas) reports a different
                    // article. Otherwise the stored instance is reused.
                    boolean changed = composer.changed(ringkas);
                    Object state = composer.rememberedValue();
                    if (changed || state == ComposerEmpty.EMPTY) {
                        state = new ArtikelClickHandler(ringkas, 0);
                        composer.updateRememberedValue(state);
                    }
                    Function0 onClick = (Function0) state;
                    composer.end(false);
                    // The row receives the article, true and the remembered handler. No node is
                    // opened in this branch, so there is no end(true).
                    app.ui2.ArticleComposables.ArticleRow(ringkas, true, onClick, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Header row. It is full width, with 16, 16, 8 and 4 passed to the outer call,
                    // and children aligned with Alignment.CENTERED.
                    Modifier fillModifier = c_2.f(modifierCompanion, 1.0F);
                    float sixteen = 16;
                    float eight = 8;
                    float four = 4;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(fillModifier, sixteen, sixteen, eight, four);
                    HorizontalAlignment horizontal = Alignment.CENTERED;
                    RowMeasurePolicy rowMeasure = BoxAlignment.rowMeasurePolicy(Arrangement2.START, horizontal, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentLocals();
                    Modifier boxModifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeFactory2.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, rowMeasure);
                    ComposerUtils.set(ComposeNodeFactory.SET_LOCALS, composer, compositionContext);
                    NodeSetter setter = ComposeNodeFactory.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    ComposerUtils.set(ComposeNodeFactory.SET_MODIFIER, composer, boxModifier);
                    // The first text is size 15 and semi-bold, and gets boxScopeHelper.weight with
                    // fill true.
                    long fontSize = ScreenComponentsKt.sp(15);
                    FontWeight weight = FontWeight.SEMI_BOLD;
                    TextComposables.text("Terakhir dicari", boxScopeHelper.weight(modifierCompanion, true), 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                    long labelSize = ScreenComponentsKt.sp(13);
                    // The second text's muted colour comes from the palette local, at size 13,
                    // clipped to DpUtils.CIRCLE.
                    long textColor = ((ColorPalette) composer.consume(ColorPaletteKey.LOCAL_PALETTE)).muted;
                    Modifier textModifier = TalentProfileUiKt.clip(modifierCompanion, DpUtils.CIRCLE);
                    composer.startReplaceGroup(-710253766);
                    // captured is the function reference stored by the second constructor. It is
                    // wrapped in a DispatchTask so it can be handed over as a no-argument
                    // Function0. The wrapper is remembered until composer.changed reports a
                    // different reference.
                    FunctionReferenceBase callback = (FunctionReferenceBase) captured;
                    boolean changed = composer.changed(callback);
                    Object state = composer.rememberedValue();
                    if (changed || state == ComposerEmpty.EMPTY) {
                        state = new DispatchTask((Function1) callback);
                        composer.updateRememberedValue(state);
                    }
                    Function0 onClick = (Function0) state;
                    composer.end(false);
                    // The remembered onClick goes to the outer call together with 8 and 4. The
                    // replace group around the remember is already closed.
                    TextComposables.text("Hapus semua", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(textModifier, false, null, onClick, 7), eight, four), textColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    // Closes the header row node opened above.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                BoxScope scope = (BoxScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Sheet modifier is full width and built from the system bar insets, with 16
                    // on the padding call. It is then passed through SpacerLayout.applyInsets.
                    Modifier sheetModifier = SpacerLayout.applyInsets(androidx.compose.foundation.layout.a_2.o(PesananItemKt.insetsPadding(c_2.f(modifierCompanion, 1.0F), PesananItemKt.systemBarInsets(composer)), 16, 0.0F, 2));
                    float spacing;
                    float innerSpacing = spacing = 12;
                    // 12 is passed below the content, and the same 12 spaces the column's children
                    // apart through Arrangement2.spacedBy.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(sheetModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                    BoxMeasurePolicy columnMeasure = BoxLayoutHelper.columnMeasurePolicy(Arrangement2.spacedBy(innerSpacing), Alignment.START, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentLocals();
                    Modifier boxModifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeFactory2.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, columnMeasure);
                    ComposerUtils.set(ComposeNodeFactory.SET_LOCALS, composer, compositionContext);
                    NodeSetter setter = ComposeNodeFactory.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    ComposerUtils.set(ComposeNodeFactory.SET_MODIFIER, composer, boxModifier);
                    BoxScope sheetScope = BoxScope.INSTANCE;
                    ComposableLambda content = (ComposableLambda) captured;
                    Integer integer = 6;
                    // The captured ComposableLambda draws the sheet's own rows inside this column.
                    // It is called with BoxScope.INSTANCE as receiver and a fixed flags value of
                    // 6.
                    content.invoke(sheetScope, composer, integer);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // captured is a list of status messages. CollectionUtils.elementOrNull yields one
                // element or null, and with null nothing is emitted at all, not even the row.
                StatusMessage message = (StatusMessage) CollectionUtils.elementOrNull((List) captured);
                if (message != null) {
                    CompositionLocalKey localKey = LocalAppColors.KEY;
                    // The primary colour fills the rounded box. onPrimary tints the spinner, the
                    // check icon and the text; the error icon instead uses the error colour.
                    long textPrimary = ((AppColors) composer.consume(localKey)).primary;
                    long textSecondary = ((AppColors) composer.consume(localKey)).onPrimary;
                    float spacing = 12;
                    DpValue spacingDp = DpUtils.rounded(spacing);
                    // The same 12-rounded shape goes to the e4 call and to clip. 16 and 13 go to
                    // the outermost call.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(TalentProfileUiKt.clip(e4.i_2.K(c_2.f(modifierCompanion, 1.0F), 10, spacingDp, 0L, 0L, 28), spacingDp), textPrimary, borderStroke), 16, 13);
                    HorizontalAlignment horizontal = Alignment.CENTERED;
                    RowMeasurePolicy rowMeasure = BoxAlignment.rowMeasurePolicy(Arrangement2.START, horizontal, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentLocals();
                    Modifier contentModifier = ModifierFactory.materialize(composer, boxModifier);
                    ComposeNodeFactory2.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, rowMeasure);
                    ComposerUtils.set(ComposeNodeFactory.SET_LOCALS, composer, compositionContext);
                    NodeSetter setter = ComposeNodeFactory.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    ComposerUtils.set(ComposeNodeFactory.SET_MODIFIER, composer, contentModifier);
                    // The leading visual is chosen by the kind's ordinal: 0 draws a 17 circular
                    // progress indicator, 1 a 19 check icon and 2 a 19 error icon, each in its own
                    // replace group. Any other ordinal throws from
                    // ComposeErrorHelper.unmatchedBranch, so a new kind needs a branch here.
                    int ordinal = message.kind.ordinal();
                    if (ordinal == 0) {
                        composer.startReplaceGroup(-1511978957);
                        CircularProgress.indicator(c_2.p(modifierCompanion, 17), textSecondary, 2, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else if (ordinal == 1) {
                        composer.startReplaceGroup(1890893285);
                        ImageVector checkIcon = android.support.v4.media.session.b_2.n();
                        IconButtonHost.icon(432, 0, textSecondary, composer, null, c_2.p(modifierCompanion, 19), checkIcon);
                        composer.end(false);
                    } else if (ordinal == 2) {
                        composer.startReplaceGroup(1890897057);
                        // The error icon vector is built once and cached in the static
                        // PanelKt.errorOutline. Later passes find it non-null and skip building
                        // the path.
                        ImageVector errorIcon = PanelKt.errorOutline;
                        if (errorIcon == null) {
                            // The vector is built on a 24 by 24 viewport and filled with solid
                            // black. The black is replaced at draw time by the tint passed to
                            // IconButtonHost.icon.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = ImageDefaults.FILL_TYPE;
                            SolidColor solid = new SolidColor(ColorDefaults.BLACK);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(11.0F, 15.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(11.99F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, "", solid, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            // The built vector is stored in the shared static before it is used,
                            // so every later message of this kind reuses it.
                            errorIcon = PanelKt.errorOutline = builder.build();
                        }
                        Modifier iconModifier = c_2.p(modifierCompanion, 19);
                        IconButtonHost.icon(432, 0, ((AppColors) composer.consume(localKey)).error, composer, null, iconModifier, errorIcon);
                        composer.end(false);
                    } else {
                        throw ComposeErrorHelper.unmatchedBranch(1890887403, composer, false);
                    }
                    // A 12 spacer separates the leading visual from the message text. The text is
                    // size 14, medium weight, in onPrimary.
                    SpacerLayout.spacer(composer, c_2.t(modifierCompanion, spacing));
                    long labelSize = ScreenComponentsKt.sp(14);
                    FontWeight weight = FontWeight.MEDIUM;
                    TextComposables.text(message.text, null, textSecondary, labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the row node. The replace group for the leading visual was already
                    // closed inside its branch.
                    composer.end(true);
                    break;
                } else {
                    // Null message: no groups or nodes were opened, so there is nothing to close.
                    break;
                }
            }
            case 7: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Community header row with no skip check. Its modifier is the plain companion, so
                // the row gets no extra sizing.
                HorizontalAlignment horizontal = Alignment.CENTERED;
                RowMeasurePolicy columnMeasure = BoxAlignment.rowMeasurePolicy(Arrangement2.START, horizontal, composer, 48);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.currentLocals();
                Modifier contentModifier = ModifierFactory.materialize(composer, modifierCompanion);
                ComposeNodeFactory2.COMPANION.getClass();
                NodeFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, columnMeasure);
                ComposerUtils.set(ComposeNodeFactory.SET_LOCALS, composer, compositionContext);
                NodeSetter setter = ComposeNodeFactory.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                ComposerUtils.set(ComposeNodeFactory.SET_MODIFIER, composer, contentModifier);
                // captured may be null. The avatar then gets a null image and the name falls back
                // to an empty string, so the row still renders its avatar, 8 spacer and name.
                DetailKomunitas komunitas = (DetailKomunitas) captured;
                AppScreens.communityAvatar(komunitas != null ? komunitas.gambar : null, 28, composer, 48);
                SpacerLayout.spacer(composer, c_2.t(modifierCompanion, 8));
                String title = komunitas != null ? komunitas.nama : null;
                if (title == null) {
                    title = "";
                }
                AppScreens.communityName(title, composer, 0);
                composer.end(true);
                break;
            }
            case 8: {
                String text = (String) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // arg0 is only null-checked. The row content comes from the captured person, not
                // from this text.
                Intrinsics.checkNotNullParameter(text, "it");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // 4 is passed as the first value to the outer call on the plain companion, and
                    // children use Alignment.TOP.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14);
                    RowMeasurePolicy rowMeasure = BoxAlignment.rowMeasurePolicy(Arrangement2.START, Alignment.TOP, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentLocals();
                    Modifier boxModifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeFactory2.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, rowMeasure);
                    ComposerUtils.set(ComposeNodeFactory.SET_LOCALS, composer, compositionContext);
                    NodeSetter setter = ComposeNodeFactory.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    ComposerUtils.set(ComposeNodeFactory.SET_MODIFIER, composer, boxModifier);
                    Orang orang = (Orang) captured;
                    // captured must be non-null here, or checkNotNull throws before personRow is
                    // called.
                    Intrinsics.checkNotNull(orang);
                    KutipanUiKt.personRow(orang, 14, composer, 48);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Top bar row. It is full width and 56 high, with 4 passed to the outer call
                    // and children aligned with Alignment.CENTERED.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(c_2.h(c_2.f(modifierCompanion, 1.0F), 56), 4, 0.0F, 2);
                    HorizontalAlignment horizontal = Alignment.CENTERED;
                    RowMeasurePolicy rowMeasure = BoxAlignment.rowMeasurePolicy(Arrangement2.START, horizontal, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentLocals();
                    Modifier boxModifier = ModifierFactory.materialize(composer, rowModifier);
                    ComposeNodeFactory2.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, rowMeasure);
                    ComposerUtils.set(ComposeNodeFactory.SET_LOCALS, composer, compositionContext);
                    NodeSetter setter = ComposeNodeFactory.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    ComposerUtils.set(ComposeNodeFactory.SET_MODIFIER, composer, boxModifier);
                    ComposableLambda lambda = ComposableSingletons2.iconContent;
                    // captured is the Function0 the icon button invokes. The icon itself is the
                    // shared ComposableSingletons2.iconContent lambda.
                    ActionButton.iconButton((Function0) captured, null, false, null, null, lambda, composer, 196608, 30);
                    FontFamily family = ColorPaletteKey.HEADING_FONT;
                    FontWeight weight = FontWeight.SEMI_BOLD;
                    // Title is size 20, semi-bold, in the HEADING_FONT family from
                    // ColorPaletteKey.
                    TextComposables.text("Notifikasi", null, 0L, ScreenComponentsKt.sp(20), null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130966);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Section header followed by the order's brief text. This branch opens no
                    // node, so both go straight into the caller's layout.
                    ScreenComponentsKt.sectionHeader("Brief", null, 0.0F, composer, 6, 6);
                    String brief = ((DetailPesanan) captured).brief;
                    long fontSize = ScreenComponentsKt.sp(14);
                    long labelSize = ScreenComponentsKt.sp(21);
                    // sp(14) is the font size. sp(21) goes to a later text parameter. 20 goes to
                    // the padding call on the companion.
                    TextComposables.text(brief, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 20, 0.0F, 2), 0L, fontSize, null, null, null, 0L, null, null, labelSize, 0, false, 0, 0, null, null, composer, 3120, 6, 130036);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Function2 content = (Function2) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // arg0 is the inner field content. When the caller left its bits unset, they come
                // from composer.changedInstance: 4 if it changed, 2 if not.
                Intrinsics.checkNotNullParameter(content, "d");
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(content) ? 4 : 2;
                }
                // Same skip rule as the scope-tracking branches. With flags 0 and the same content
                // instance, the flags become 2 and the body runs. With 16 and the same instance
                // they become 18, and the body may be skipped.
                if ((flags & 19) != 18 || !composer.getSkipping()) {
                    MeasurePolicy columnMeasure = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentLocals();
                    Modifier boxModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeNodeFactory2.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, columnMeasure);
                    ComposerUtils.set(ComposeNodeFactory.SET_LOCALS, composer, compositionContext);
                    NodeSetter setter = ComposeNodeFactory.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    ComposerUtils.set(ComposeNodeFactory.SET_MODIFIER, composer, boxModifier);
                    // The hint text shows only while the story's price string is empty. The
                    // replace group wraps the condition, so showing or hiding the hint leaves the
                    // slots of the content below in place.
                    composer.startReplaceGroup(310686317);
                    // Both the hint and the content are children of a box with
                    // Alignment.TOP_START, so both are placed from the same corner.
                    if (((StoryInfo) captured).price.length() == 0) {
                        long fontSize = ScreenComponentsKt.sp(16);
                        TextComposables.text("Mis. 10", null, ((ColorPalette) composer.consume(ColorPaletteKey.LOCAL_PALETTE)).muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.end(false);
                    // Forwards only bits 1 to 3 of flags (mask 14), which carry content's change
                    // state. Example: flags 4 when content changed forwards 4, and flags 18
                    // forwards 2.
                    content.invoke(composer, flags & 14);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    Modifier fillModifier = c_2.f(modifierCompanion, 1.0F);
                    float sixteen = 16;
                    // Chapter header row. It is full width, with 16, 24, 16 and 6 passed to the
                    // outer call and children aligned with Alignment.CENTERED.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(fillModifier, sixteen, 24, sixteen, 6);
                    HorizontalAlignment horizontal = Alignment.CENTERED;
                    RowMeasurePolicy rowMeasure = BoxAlignment.rowMeasurePolicy(Arrangement2.START, horizontal, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentLocals();
                    Modifier boxModifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeFactory2.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, rowMeasure);
                    ComposerUtils.set(ComposeNodeFactory.SET_LOCALS, composer, compositionContext);
                    NodeSetter setter = ComposeNodeFactory.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    ComposerUtils.set(ComposeNodeFactory.SET_MODIFIER, composer, boxModifier);
                    long fontSize = ScreenComponentsKt.sp(17);
                    FontWeight weight = FontWeight.SEMI_BOLD;
                    // Title at size 17, semi-bold, receiving boxScopeHelper.weight with fill true.
                    TextComposables.text("Bab", boxScopeHelper.weight(modifierCompanion, true), 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                    // Count text is the size of the story's bab list as a decimal string. Three
                    // entries show "3", and an empty list shows "0".
                    String count = String.valueOf(((KelolaCerita) captured).bab.size());
                    long labelSize = ScreenComponentsKt.sp(14);
                    // The count uses the palette's muted colour at size 14.
                    TextComposables.text(count, null, ((ColorPalette) composer.consume(ColorPaletteKey.LOCAL_PALETTE)).muted, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Fallback for any caseIndex outside 0 to 12. It shows the date picker for the
            // captured DatePickerState; the dialog scope itself is only null-checked.
            default: {
                BoxScope scope = (BoxScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // No node is opened here, so the picker goes straight into the dialog's layout
                    // and only the skip path needs skipToGroupEnd.
                    DatePickerHost.datePicker((DatePickerState) captured, null, null, null, null, false, null, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every path ends here with Unit, including the skipped ones and the null-message path.
        // The exception is the unmatched ordinal in branch 6, which throws.
        return unit;
    }
}
