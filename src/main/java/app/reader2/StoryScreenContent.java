/*
 * Supplies three composable bodies behind one three-argument lambda type, chosen by kind. They are
 * the reader's top panel for an open chapter, the content of a pull-to-refresh box built from a
 * notification view model, and a pair of content boxes for managing a story. Each constructor
 * fixes kind and packs its inputs into the same eleven fields, so a field's type depends on kind
 * and invoke casts it back in the matching branch. Callbacks handed to buttons and lists are kept
 * in composer slots; some are rebuilt when the inputs they capture change, others are created
 * once.
 */
package app.reader2;

import app.playback.ActionLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedVisibilityScope;

import com.brinevan.app.data.BabRingkas;
import com.brinevan.app.data.Cerita;
import com.brinevan.app.data.IsiBab;
import com.brinevan.app.data.KelolaCerita;
import com.brinevan.app.data.SuaraBab;

import app.ui2.NotificationListBuilder;
import app.ui2.ReportDialogs;

import core.Unit;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.Shapes;

import icons.ReaderIcons;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.WeakHashMap;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ComposeHelpers;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.PullToRefreshScope;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;

import app.ui.editor.StoryManageViewModel;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.ComposedModifierKt;
import app.cache.HorizontalAlignment;
import modifier.Modifier;
import app.cache.ModifierCompanion;
import app.cache.VerticalAlignment;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.ui.profile.NotifViewModel;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.DerivedState;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.Updater;

import strings.Texts;

import app.ui.article.FlagSetter;
import app.ui.article.ToolbarButtonsContent;

import units.TextStyleBuilder;
import units.TextUnits;

import vector.ImageVector;

import app.reader.ActionButton;
import app.reader.CircularProgress;
import app.reader.IconButtonHost;
import app.reader.TextComposables;

public final class StoryScreenContent implements functions.Function3 {
    /**
     * Set to 0, 1 or 2 by the three constructors; invoke treats any value other than 0 and 1 like
     * 2.
     */
    public final int kind;
    /**
     * A ReadingPalette for kind 0, a Function1 for kind 1 and a StoryManageViewModel for kind 2.
     */
    public final Object onRefresh;
    public final MutableState chapterState;
    public final MutableState visibleState;
    /**
     * The progress DerivedState for kind 0, a NotifViewModel for kind 1 and a Function1 for kind
     * 2.
     */
    public final Object sheetState;
    public final Function1 onChapterClick;
    public final MutableState storyState;
    /**
     * The Manuscript for kind 0 and a MutableState for kinds 1 and 2.
     */
    public final Object selectedState;
    public final Context context;
    /**
     * The background colour state for kind 0, the PullToRefreshState for kind 1 and the
     * KelolaCerita for kind 2.
     */
    public final Object source;
    public final Function0 onBack;

    /**
     * Kind 0: source is a DerivedState of the panel background Color, onRefresh is the
     * ReadingPalette used as the colour set, selectedState is the Manuscript of the open
     * chapter, and sheetState is the DerivedState behind the progress line.
     */
    public StoryScreenContent(DerivedState derivedState, ReadingPalette spaceRouteLambda, MutableState mutableState, Manuscript actionWrapper, Function0 function0, MutableState mutableState2, Function1 function1, Context context, MutableState mutableState3, DerivedState derivedState2) {
        this.kind = 0;
        this.source = derivedState;
        this.onRefresh = spaceRouteLambda;
        this.storyState = mutableState;
        this.selectedState = actionWrapper;
        this.onBack = function0;
        this.chapterState = mutableState2;
        this.onChapterClick = function1;
        this.context = context;
        this.visibleState = mutableState3;
        this.sheetState = derivedState2;
    }

    /**
     * Kind 1: source is the pull state, sheetState the NotifViewModel, onRefresh a second
     * Function1 and selectedState a MutableState; all of them go into the NotificationListBuilder.
     */
    public StoryScreenContent(PullToRefreshState pullRefreshState, Function0 function0, MutableState mutableState, MutableState mutableState2, NotifViewModel notifViewModel, MutableState mutableState3, Function1 function1, Function1 function12, Context context, MutableState mutableState4) {
        this.kind = 1;
        this.source = pullRefreshState;
        this.onBack = function0;
        this.storyState = mutableState;
        this.chapterState = mutableState2;
        this.sheetState = notifViewModel;
        this.visibleState = mutableState3;
        this.onChapterClick = function1;
        this.onRefresh = function12;
        this.context = context;
        this.selectedState = mutableState4;
    }

    /**
     * Kind 2: source is the story being managed, sheetState a Function1 and onRefresh the
     * StoryManageViewModel; the two content boxes split these between them.
     */
    public StoryScreenContent(Function0 function0, KelolaCerita kelolaCerita, Function1 function1, Function1 function12, Context context, MutableState mutableState, StoryManageViewModel storyManageViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 2;
        this.onBack = function0;
        this.source = kelolaCerita;
        this.onChapterClick = function1;
        this.sheetState = function12;
        this.context = context;
        this.storyState = mutableState;
        this.onRefresh = storyManageViewModel;
        this.chapterState = mutableState2;
        this.visibleState = mutableState3;
        this.selectedState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The sentinel that rememberedValue returns for an empty slot; every remember below
        // compares against it before creating its value.
        EmptyValue empty = ComposerDefaults.EMPTY;
        Context context = this.context;
        Function1 onChapterClick = this.onChapterClick;
        MutableState visibleState = this.visibleState;
        MutableState chapterState = this.chapterState;
        DerivedState storyState = this.storyState;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object selectedState = this.selectedState;
        Object sheetState = this.sheetState;
        Object source = this.source;
        Object onRefresh = this.onRefresh;
        switch (this.kind) {
            // Kind 0 draws, top to bottom inside one column, a bar holding a back button, a
            // clickable title block and an action row, and then a progress indicator.
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    // The third argument, the change flags, is converted but its value is dropped,
                    // so this branch never skips.
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The background colour is read from the source state here, so a change to
                    // that state recomposes this panel.
                    Modifier panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(base, 1.0F),
                            ((Color) ((DerivedState) source).getValue()).value, Shapes.RECTANGLE);
                    ColumnPolicy panelPolicy = ColumnLayout.policy(Arrangements.TOP, Alignments.START, composer, 0);
                    int panelKeyHash = composer.compoundKeyHash;
                    CompositionContext panelLocalMap = composer.compositionLocalMap();
                    Modifier panelMaterialized = ComposedModifierKt.composed(composer, panelModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory panelFactory = NodeSetters.CONSTRUCTOR;
                    // Opens the outer column node. It stays open until the last endGroup(true) of
                    // this branch, so the bar and the progress indicator both become its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(panelFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, panelPolicy);
                    Updater.set(NodeSetters.SET_LOCAL_MAP, composer, panelLocalMap);
                    NodeSetter panelSetKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(panelKeyHash, composer, panelKeyHash, panelSetKeyHash);
                    }
                    Updater.set(NodeSetters.SET_MODIFIER, composer, panelMaterialized);
                    // storyState may hold null; then no chapter summary is searched and the listen
                    // button is not shown.
                    Cerita story = (Cerita) storyState.getValue();
                    Manuscript action = (Manuscript) selectedState;
                    IsiBab bab = action.bab;
                    // The open chapter's summary tells whether it has a voice track
                    SuaraBab suaraBab;
                    if (story != null) {
                        Iterable chapters = story.bab;
                        if (chapters != null) {
                            Iterator iterator = chapters.iterator();
                            Object found;
                            // A linear search for the first summary whose id equals the open
                            // chapter's id; when the iterator runs out, found becomes null and the
                            // loop stops.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Intrinsics.areEqual(((BabRingkas) found).id, bab.id));
                            BabRingkas ringkas = (BabRingkas) found;
                            // A summary that is found but has no voice entry also yields null.
                            if (ringkas != null) {
                                suaraBab = ringkas.suara;
                            } else {
                                suaraBab = null;
                            }
                        } else {
                            suaraBab = null;
                        }
                    } else {
                        suaraBab = null;
                    }
                    boolean hasVoice = suaraBab != null;
                    // With a voice track the end row holds three buttons instead of two, and the
                    // title area gets 148 instead of 100 for this value. For example, a chapter
                    // whose matching summary has suara set gives 148.
                    float endPadding = hasVoice ? 148 : 100;
                    WeakHashMap insetsCache = InsetsHolder.CACHE;
                    Modifier barModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(
                            InsetsPadding.apply(base, Arrangement.windowInsets(composer).statusBars), 1.0F), 56);
                    float smallSpacing = 4;
                    Modifier barPadded = androidx.compose.foundation.layout.a_2.o(barModifier, smallSpacing, 0.0F, 2);
                    MeasurePolicy barPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int barKeyHash = composer.compoundKeyHash;
                    CompositionContext barLocalMap = composer.compositionLocalMap();
                    Modifier barMaterialized = ComposedModifierKt.composed(composer, barPadded);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Opens the bar box node, which the second endGroup(true) after the action row
                    // closes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, barPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    Updater.set(setLocalMap, composer, barLocalMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(barKeyHash, composer, barKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, barMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The back button is aligned to the start edge of the bar box and runs onBack
                    // when pressed.
                    Modifier backModifier = boxScope.a(base, Alignments.CENTER_START);
                    ReadingPalette colors = (ReadingPalette) onRefresh;
                    ComposableLambda backContent = ComposableLambdas.composableLambda(-1603192230, new ToolbarButtonsContent(colors, 4), composer);
                    ActionButton.Button(this.onBack, backModifier, false, null, null, backContent, composer, 196608, 28);
                    Modifier titleArea = androidx.compose.foundation.layout.a_2.o(boxScope.a(base, Alignments.CENTER), endPadding, 0.0F, 2);
                    float mediumSpacing = 8;
                    Modifier titleShaped = ComposeHelpers.withPadding(mediumSpacing, titleArea, composer, -1255254781);
                    // Created once when the slot is empty and reused afterwards; it wraps
                    // chapterState and becomes the title's click handler.
                    Object toggleChapters = composer.rememberedValue();
                    if (toggleChapters == empty) {
                        toggleChapters = new FlagSetter(18, chapterState);
                        composer.updateRememberedValue(toggleChapters);
                    }
                    Function0 onTitleClick = (Function0) toggleChapters;
                    composer.endGroup(false);
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(titleShaped, false,
                            null, onTitleClick, 7), mediumSpacing, smallSpacing);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnPolicy titlePolicy = ColumnLayout.policy(Arrangements.TOP, centerHorizontally, composer, 48);
                    int titleKeyHash = composer.compoundKeyHash;
                    CompositionContext titleLocalMap = composer.compositionLocalMap();
                    Modifier titleMaterialized = ComposedModifierKt.composed(composer, titleModifier);
                    // Opens the centred title column, which the second of the two endGroup(true)
                    // calls after the icon closes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, titlePolicy);
                    Updater.set(setLocalMap, composer, titleLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, titleMaterialized);
                    // The story title comes from the open chapter itself, not from storyState, so
                    // it is shown even while storyState is null.
                    String title = bab.cerita.judul;
                    long titleSize = TextUnits.sp(12);
                    TextStyleBuilder titleAlign = new TextStyleBuilder(3);
                    TextComposables.Text(title, null, colors.dim, titleSize, null, null, null, 0L, null, titleAlign, 0L, 2, false, 1, 0, null, null, composer, 3072,
                            3120, 120306);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    Arrangement start = Arrangements.START;
                    RowPolicy labelPolicy = RowLayout.policy(start, centerVertically, composer, 48);
                    int labelKeyHash = composer.compoundKeyHash;
                    CompositionContext labelLocalMap = composer.compositionLocalMap();
                    Modifier labelMaterialized = ComposedModifierKt.composed(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, labelPolicy);
                    Updater.set(setLocalMap, composer, labelLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(labelKeyHash, composer, labelKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, labelMaterialized);
                    // Combines the chapter's position and the chapter count with the two literal
                    // pieces to form the label.
                    String chapterLabel = Texts.join(bab.urutan, "Bab ", " dari ").append(bab.jumlahBab).toString();
                    long labelSize = TextUnits.sp(14);
                    FontWeight bold = FontWeight.BOLD;
                    TextComposables.Text(chapterLabel, null, colors.text, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            199680, 3072, 122834);
                    ImageVector listIcon = ReaderIcons.chapterList();
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.p(base, 18);
                    // The list icon sits beside the label in the same row, tinted with the
                    // palette's dim colour.
                    IconButtonHost.icon(432, 0, colors.dim, composer, "Daftar bab", iconSize, listIcon);
                    // The first call closes the label row and the second closes the title column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Modifier actionsModifier = boxScope.a(base, Alignments.CENTER_END);
                    RowPolicy actionsPolicy = RowLayout.policy(start, centerVertically, composer, 48);
                    int actionsKeyHash = composer.compoundKeyHash;
                    CompositionContext actionsLocalMap = composer.compositionLocalMap();
                    Modifier actionsMaterialized = ComposedModifierKt.composed(composer, actionsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, actionsPolicy);
                    Updater.set(setLocalMap, composer, actionsLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, actionsMaterialized);
                    // The listen button is wrapped in its own group whether or not it is emitted,
                    // so the following buttons keep the same slots when a voice track appears or
                    // disappears.
                    composer.startGroup(-1402987206);
                    if (hasVoice) {
                        composer.startGroup(-1402985054);
                        // The listen action is rebuilt when the click callback or the manuscript
                        // instance changes; otherwise the remembered one is reused.
                        boolean listenChanged = composer.changed(onChapterClick) | composer.changedInstance(action);
                        Object listenAction = composer.rememberedValue();
                        if (listenChanged || listenAction == empty) {
                            listenAction = new ActionLambda(onChapterClick, 16, action);
                            composer.updateRememberedValue(listenAction);
                        }
                        Function0 onListen = (Function0) listenAction;
                        composer.endGroup(false);
                        // Each button's content is a ToolbarButtonsContent built with the palette
                        // and a distinct kind: 4 for back, and 5, 6 and 7 for the three action
                        // buttons.
                        ActionButton.Button(onListen, null, false, null, null, ComposableLambdas.composableLambda(1922179353, new ToolbarButtonsContent(colors, 5), composer), composer, 196608,
                                30);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1402975162);
                    // The share action follows the same rule, with the context and the manuscript
                    // as its inputs.
                    boolean shareChanged = composer.changedInstance(context) | composer.changedInstance(action);
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new ActionLambda(context, 17, action);
                        composer.updateRememberedValue(shareAction);
                    }
                    Function0 onShare = (Function0) shareAction;
                    composer.endGroup(false);
                    ActionButton.Button(onShare, null, false, null, null, ComposableLambdas.composableLambda(1993386238, new ToolbarButtonsContent(colors, 6), composer), composer, 196608, 30);
                    composer.startGroup(-1402959870);
                    // Remembered once, like the title toggle, and bound to visibleState.
                    Object toggleVisible = composer.rememberedValue();
                    if (toggleVisible == empty) {
                        toggleVisible = new FlagSetter(19, visibleState);
                        composer.updateRememberedValue(toggleVisible);
                    }
                    Function0 onToggleVisible = (Function0) toggleVisible;
                    composer.endGroup(false);
                    ActionButton.Button(onToggleVisible, null, false, null, null, ComposableLambdas.composableLambda(-702155275, new ToolbarButtonsContent(colors, 7), composer), composer, 196614, 30);
                    // Closes the action row, then the bar box.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.startGroup(1047804028);
                    // The progress lambda wraps the DerivedState from sheetState and is created
                    // only when the slot is empty, so it keeps the state passed on first
                    // composition.
                    Object progressValue = composer.rememberedValue();
                    if (progressValue == empty) {
                        DerivedState progressState = (DerivedState) sheetState;
                        progressValue = new ThemeSetter(progressState, 1);
                        composer.updateRememberedValue(progressValue);
                    }
                    Function0 progress = (Function0) progressValue;
                    composer.endGroup(false);
                    Modifier progressModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base,
                            1.0F), 2);
                    composer.startGroup(1047810834);
                    Object progressCallbacks = composer.rememberedValue();
                    // The callback built here is also created once and reused.
                    if (progressCallbacks == empty) {
                        progressCallbacks = J6.Functions.of(new ContentLambdas(0));
                        composer.updateRememberedValue(progressCallbacks);
                    }
                    Function1 progressDrawer = (Function1) progressCallbacks;
                    composer.endGroup(false);
                    CircularProgress.Indicator(progress, progressModifier, colors.text, colors.line, 0, 0.0F, progressDrawer, composer, 1572918, 48);
                    // Closes the outer column opened at the top of this branch.
                    composer.endGroup(true);
                    return unit;
                }
            // Kind 1 only builds and remembers the list content, then hands it to the
            // pull-to-refresh container.
            case 1:
                {
                    PullToRefreshScope refreshScope = (PullToRefreshScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefreshBox");
                    // Mask 0x11 tests bits 1 and 16. The body is skipped only when bit 16 is set,
                    // bit 1 is clear (for example flags 16) and the composer is skipping; flags 17
                    // or 0 always recompose.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        composer.startGroup(-211317434);
                        // Nine inputs decide whether the list builder is rebuilt; a change to any
                        // of them replaces the remembered builder.
                        boolean changed = composer.changed(this.onBack) | composer.changed(storyState) | composer.changed(chapterState) | composer.changed(selectedState);
                        NotifViewModel viewModel = (NotifViewModel) sheetState;
                        boolean anyChanged = changed | composer.changedInstance(viewModel) | composer.changed(visibleState) | composer.changed(onChapterClick)
                                | composer.changed((Function1) onRefresh) | composer.changedInstance(context);
                        Object listContent = composer.rememberedValue();
                        if (anyChanged || listContent == empty) {
                            listContent = new NotificationListBuilder(this.onBack, viewModel, this.storyState, this.chapterState, (MutableState) selectedState,
                                    this.visibleState, this.onChapterClick, (Function1) onRefresh, this.context);
                            composer.updateRememberedValue(listContent);
                        }
                        Function1 content = (Function1) listContent;
                        composer.endGroup(false);
                        // The rebuilt or reused builder is passed as content, together with the
                        // pull state from source.
                        android.support.v4.media.session.b_2.a(fillElement, (PullToRefreshState) source, null, false, null, null, null, false, content,
                                composer, 6, 252);
                    }
                    return unit;
                }
            // Any kind other than 0 and 1, in practice 2, fills a sheet with two content boxes.
            default:
                {
                    BoxScope sheetScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$LembarAu");
                    // The same skip rule as kind 1: bit 16 set, bit 1 clear and the composer
                    // skipping.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        KelolaCerita cerita = (KelolaCerita) source;
                        // The first box gets the navigation and callback inputs, the second gets
                        // the view model and the mutable states; both share the same story.
                        ReportDialogs.ContentBox(ComposableLambdas.composableLambda(1342905220, new AuthoringContentLambda(this.onBack, cerita, this.onChapterClick,
                                (Function1) sheetState, this.context, this.storyState), composer), composer, 6);
                        // The spacer sits between the two boxes, and this call order fixes their
                        // order on screen.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, 12));
                        StoryManageViewModel viewModel = (StoryManageViewModel) onRefresh;
                        ReportDialogs.ContentBox(ComposableLambdas.composableLambda(36407803, new AuthoringContentLambda(cerita, viewModel, this.storyState,
                                this.chapterState, this.visibleState, (MutableState) selectedState), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
