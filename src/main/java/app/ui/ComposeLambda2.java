/*
 * Bundles many small composable bodies behind one three-argument function object. The constructor
 * captures a kind number and two values, and invoke switches on the kind to decide how those
 * values are cast and what UI is emitted. Kinds 0 to 28 each have their own branch, and some of
 * them hand off to private render methods; any other kind reaches the default branch. Every branch
 * takes a receiver scope, the Composer and a boxed flag word, and returns Unit.INSTANCE. The only
 * state is the two captured values. Callbacks built from them live in the composer's remembered
 * slots and are rebuilt when the captured inputs report a change.
 */
package app.ui;

import app.search.SearchViewModel;
import util.MathUtils;
import android.content.SharedPreferences;
import android.graphics.ColorMatrixColorFilter;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import animation.AnimatedVisibilityScope;
import app.cache.Alignment;
import app.cache.HorizontalAlignment;
import app.cache.Modifier;
import app.cache.ModifierCompanion;
import app.cache.ModifierFactory;
import app.cache.VerticalAlignment;
import app.community2.CommunityDetailViewModel;
import app.community2.ForumScreens;
import app.brinorel.ui.BrinorelScale;
import app.brinorel.ui.BrinorelUiKt;
import app.navigation.Failure;
import app.navigation.StringHelpers;
import app.navigation.UiState2;
import app.rak.ui.ContentGroup;
import app.reader.AppColors;
import app.reader.CircularProgress;
import app.reader.IconComposables;
import app.reader.LocalAppColors;
import app.reader.TextComposables;
import app.reader2.ReadingPalette;
import app.ui.profile.FeedScreens;
import app.ui.profile.FeedViewModel;
import app.ui.profile.MainViewModel;
import app.ui.profile.ProfileAction;
import app.ui.profile.ProfileViewModel;
import app.ui.profile.NotifViewModel;
import app.ui.profile.LoadStateLauncher;
import app.ui.story.StoryUi;
import app.ui2.ArticleComposables;
import app.ui2.AvatarImage;
import app.ui2.BorderModifiers;
import app.ui2.ClickAction;
import app.ui2.MenuItems;
import app.ui2.PairActionLambda;
import app.ui2.ProfileBadges;
import app.ui2.QuoteBackground;
import app.ui2.QuoteBackgroundPainter;
import app.ui2.SectionTitles;
import app.wallet.WalletPaymentCoroutine;
import app.wallet.WalletViewModel;
import base.Pair;
import base.Unit;
import app.playback.LambdaDispatcher;
import collections.ArrayUtils;
import com.brinevan.app.data.ArtikelBaca;
import com.brinevan.app.data.BannerAplikasi;
import com.brinevan.app.data.Cerita;
import com.brinevan.app.data.Dompet;
import com.brinevan.app.data.HasilCari;
import com.brinevan.app.data.InfoEbook;
import com.brinevan.app.data.Jelajah;
import com.brinevan.app.data.Profil;
import com.brinevan.app.data.Saya;
import com.brinevan.app.data.TemuanCari;
import config.ServerConfig;
import app.input.EventDispatcher;
import focus.FocusAction;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorDefaults;
import graphics.ColorFilterHolder;
import graphics.ColorHelper;
import grid.GridItemScope;
import images.ImageContent;
import images.ViewModelAction;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import json.JsonElementHelper;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxScope;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerLayout;
import layout.SpacingArrangement;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import metrics.Constraints;
import metrics.DensityScope;
import app.comment.ParentComment;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import node.NodeFactory;
import node.NodeSetter;
import refresh.RefreshDefaults;
import refresh.RefreshState;
import results.ResultComposables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.State;
import app.lifecycle.owner.AppScreens;
import shape.CornerShape;
import shape.RoundedShapes;
import shapes.Shape;
import stories.StoryComposables;
import storyactions.StoryClickAction;
import storyactions.StoryListAction;
import text.NumberParser;
import text.search.StringUtils;
import theme.ColorPalette;
import theme.ColorPaletteKey;
import units.ClipModifiers;
import units.TextAlign;
import units.TextUnits;
import vector.ImageVector;
import widgets.AppIcons;
import app.comment.ItemCards;

// Composable lambda bodies shared by several screens; the body is chosen by kind.
public final class ComposeLambda2 implements functions.Function3 {

    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always renders
     * the same body, and any value outside 0 to 28 runs the default branch.
     */
    public final int kind;
    /**
     * First captured value, whose expected type depends on kind: a Modifier for kind 0, a
     * HasilCari for kind 3 or a List of JsonObject for kind 21, for example. A value of the wrong
     * type throws ClassCastException only when invoke reaches that branch's cast.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first. Kinds 0, 6, 11, 18, 23 and 28 read it as a
     * String, and kind 21 passes it to DensityScope.toSp for the sp conversion.
     */
    public final Object second;

    /**
     * Stores the three values unchanged and checks none of them, so a type mismatch shows up only
     * on the first invoke of the matching branch.
     */
    public ComposeLambda2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Has the same effect as the other constructor with the arguments in another order; the String
     * parameter type keeps this overload distinct from the (Object, int, Object) one.
     */
    public ComposeLambda2(String second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * arg1 is the receiver scope, arg2 the Composer and arg3 the boxed changed-flag word. The
     * scope type differs by kind: AnimatedVisibilityScope, ColumnScope, LazyItemScope,
     * GridItemScope, BoxWithConstraintsScope, BoxScope, or a plain Modifier for kind 14. A
     * mismatch throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            // Error banner shown inside AnimatedVisibility. It unboxes the flag word but never
            // tests it, so the row is emitted on every call and there is no skip path.
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // checkNotNullParameter throws when the scope is null, before anything touches the
                // composer; every branch starts this way.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.f((Modifier) this.first, 1.0F);
                // The value 14 is used twice: once in the second position of the a_2.q call and
                // once as the value passed to a_2.m after the background. Editing spacing changes
                // both places at once.
                float spacing = 14;
                Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13), AuthComposables.cardShape);
                androidx.compose.runtime.CompositionLocal colorsLocal = LocalAppColors.local;
                // The background uses the theme error color at 8% alpha on the rectangle shape,
                // applied after the clip to AuthComposables.cardShape. The icon and the text read
                // the same error color at full alpha.
                Modifier bannerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped,
                        ColorDefaults.withAlpha(0.08F, ((AppColors) composer.consume(colorsLocal)).error), ColorHelper.rectangleShape), spacing);
                VerticalAlignment top = Alignment.top;
                // Emits a row layout node directly. The measure policy is built first; startNode
                // then creates a node when inserting or reuses the existing one. The setters then
                // push the policy, the composition context, the key hash and the materialized
                // modifier onto that node, and the icon, spacer and text become its children until
                // endGroup(true).
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.start, top, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionContext context = composer.currentCompositionContext();
                Modifier materialized = ModifierFactory.materialize(composer, bannerModifier);
                ComposeNodeFactory2.companion.getClass();
                NodeFactory nodeFactory = ComposeNodeFactory.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeNodeFactory.SetMeasurePolicy, composer, rowPolicy);
                ComposerUtils.set(ComposeNodeFactory.SetDensity, composer, context);
                NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                // The compound key hash is written only when inserting or when the remembered
                // value differs from the current hash, so a stable key is not rewritten on each
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.set(ComposeNodeFactory.SetModifier, composer, materialized);
                ImageVector icon = AppIcons.errorIcon();
                ModifierCompanion modifier = ModifierCompanion.instance;
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, 18);
                IconComposables.Icon(432, 0, ((AppColors) composer.consume(colorsLocal)).error, composer, null, iconModifier, icon);
                SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.t(modifier, 10));
                String message = (String) this.second;
                // A null message renders as an empty string instead of failing the String
                // parameter of Text.
                String text = message == null ? "" : message;
                long fontSize = TextUnits.sp(14);
                long lineHeight = TextUnits.sp(20);
                TextComposables.Text(text, null, ((AppColors) composer.consume(colorsLocal)).error, fontSize, null, null, null, 0L, null, null,
                        lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                // Closes the row node: in this class endGroup(true) pairs with startNode, while
                // endGroup(false) closes the replace groups.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$KerangkaAuth");
                // Skip test. When the flags masked with 0x11 equal 16 and the composer allows
                // skipping, nothing is emitted and the previous footer stays. Flags 17 or 0 fail
                // the test and run the body.
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group isolates the remembered slot. A new AuthAction of kind 2
                    // is built only when the view model instance or onRegister changed, or when
                    // the slot still holds ComposerEmpty.marker on first composition. Otherwise
                    // the stored action is reused, so FooterLink gets the same callback instance.
                    composer.startReplaceGroup(2063785659);
                    AuRepository viewModel = (AuRepository) this.first;
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Function0 onRegister = (Function0) this.second;
                    // The bitwise | makes both changed checks run every time; each one compares
                    // and records its own input, and skipping the second would leave its slot out
                    // of step.
                    boolean invalid = changedViewModel | composer.changed(onRegister);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.marker) {
                        remembered = new AuthAction(viewModel, onRegister, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    AuthComposables.FooterLink("Belum punya akun?", "Daftar", onClick, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The body text comes from ArticleBodyText.bodyOf on the article in first. The
                    // palette in second supplies the text, dim, line and background colors, and
                    // line is passed as the accent.
                    String body = ArticleBodyText.bodyOf((ArtikelBaca) this.first);
                    Modifier padding = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.instance, 0.0F, 32, 0.0F, 0.0F, 13);
                    ReadingPalette palette = (ReadingPalette) this.second;
                    long accent = palette.line;
                    long background = palette.background;
                    ArticleComposables.ArticleBody(body, padding, palette.text, palette.dim, accent, background, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacingArrangement spacing = Arrangement2.spacedBy(8);
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2);
                    composer.startReplaceGroup(1793513494);
                    HasilCari result = (HasilCari) this.first;
                    // The list content is rebuilt when either the search result or the topic setter
                    // changes. Spacing 8 and padding 16 are passed to the list call.
                    boolean changedResult = composer.changedInstance(result);
                    StateSetterLambda setTopic = (StateSetterLambda) this.second;
                    boolean invalid = changedResult | composer.changed(setTopic);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.marker) {
                        // The content is a LambdaDispatcher of kind 9 built over the result and
                        // the topic setter. Remembering it hands the list call the same Function1
                        // instance between recompositions while neither input changes.
                        remembered = new LambdaDispatcher(result, 9, setTopic);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.endGroup(false);
                    android.support.v4.media.session.b_2.b(null, null, contentPadding, false, spacing, null, null, false, content, composer,
                            24960, 235);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function1 onClick = (Function1) this.second;
                    // The list and the click callback pass straight through without remember, so
                    // ResultList gets whatever callback instance the caller captured.
                    ResultComposables.ResultList((List) this.first, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacingArrangement spacing = Arrangement2.spacedBy(12);
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2);
                    composer.startReplaceGroup(690994037);
                    TemuanCari findings = (TemuanCari) this.first;
                    boolean changedFindings = composer.changedInstance(findings);
                    Function1 onClick = (Function1) this.second;
                    boolean invalid = changedFindings | composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.marker) {
                        // Same shape as kind 3, but it is built over the findings object, the
                        // dispatcher is kind 10 and carries false, and the spacing is 12 instead
                        // of 8.
                        remembered = new LambdaDispatcher(findings, onClick, false, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.endGroup(false);
                    android.support.v4.media.session.b_2.b(null, null, contentPadding, false, spacing, null, null, false, content, composer,
                            24960, 235);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    // The 8 is shared by the third value of the row modifier and the first value
                    // given to the link's a_2.n call, so one edit changes both.
                    float endPadding = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 16, 20, endPadding, 10);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext context = composer.currentCompositionContext();
                    Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                    ComposeNodeFactory2.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactory.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactory.SetMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.set(ComposeNodeFactory.SetDensity, composer, context);
                    NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(ComposeNodeFactory.SetModifier, composer, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.instance;
                    long fontSize = TextUnits.sp(18);
                    FontWeight weight = FontWeight.bold;
                    // The title gets RowScopeInstance weight with fill true, so it takes the width
                    // left over by the link and pushes the link to the row's end.
                    Modifier titleModifier = rowScope.weight(modifier, true);
                    TextComposables.Text((String) this.second, titleModifier, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131028);
                    // This replace group opens whether or not onSeeAll is null. The slot structure
                    // is therefore identical with and without the link, and later siblings keep
                    // their positions.
                    composer.startReplaceGroup(-21399533);
                    Function0 onSeeAll = (Function0) this.first;
                    // A null onSeeAll leaves out the link entirely. A non-null one becomes the
                    // click handler of the fully rounded, clipped link text in the palette accent
                    // color.
                    if (onSeeAll != null) {
                        long linkSize = TextUnits.sp(14);
                        long accent = ((ColorPalette) composer.consume(ColorPaletteKey.local)).accent;
                        TextComposables.Text("Lihat semua",
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(ClipModifiers.clip(modifier,
                                RoundedShapes.fullyRounded), false, null, onSeeAll, 7), endPadding, 4), accent, linkSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    }
                    composer.endGroup(false);
                    // The first endGroup closes the conditional link group and this one closes the
                    // row node, in that order.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1654808611);
                    Function1 onOpen = (Function1) this.second;
                    boolean changedCallback = composer.changed(onOpen);
                    Object remembered = composer.rememberedValue();
                    if (changedCallback || remembered == ComposerEmpty.marker) {
                        // StoryListAction of kind 0 wraps onOpen and is rebuilt only when onOpen
                        // changes. The story list is not a key because it goes straight to
                        // StoryList.
                        remembered = new StoryListAction(0, onOpen);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onStoryClick = (Function1) remembered;
                    composer.endGroup(false);
                    // first must be a java.util.ArrayList specifically; any other List
                    // implementation fails this cast.
                    StoryComposables.StoryList((ArrayList) this.first, onStoryClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1654806479);
                    Function1 onOpen = (Function1) this.second;
                    boolean changedCallback = composer.changed(onOpen);
                    Cerita story = (Cerita) this.first;
                    // The keys are the callback and the story instance, so a different Cerita
                    // produces a new StoryClickAction of kind 2 bound to that story and the
                    // callback.
                    boolean invalid = changedCallback | composer.changedInstance(story);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.marker) {
                        remembered = new StoryClickAction(onOpen, story, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    StoryComposables.StoryCard(story, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The transaction count is passed as the key to launchedEffect, together with
                    // the remembered coroutine. A count moving from 3 to 4 entries is a new key
                    // value.
                    Integer entryCount = ((Dompet) this.first).transaksi.size();
                    composer.startReplaceGroup(1491527903);
                    WalletViewModel walletViewModel = (WalletViewModel) this.second;
                    boolean changedViewModel = composer.changedInstance(walletViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changedViewModel || remembered == ComposerEmpty.marker) {
                        // The coroutine is built with the wallet view model and a null second
                        // argument, and it is rebuilt only for a different view model instance.
                        remembered = new WalletPaymentCoroutine(walletViewModel, null);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 effect = (Function2) remembered;
                    composer.endGroup(false);
                    // The effect is registered before the box node is started, so it sits in this
                    // item's group rather than inside the box.
                    ComposerUtils.launchedEffect(effect, composer, entryCount);
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    // size 20 is both the value passed to a_2.m for the box and the value given to
                    // the spinner's modifier, so one edit changes both.
                    float size = 20;
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, size);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext context = composer.currentCompositionContext();
                    Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
                    ComposeNodeFactory2.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactory.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactory.SetMeasurePolicy, composer, boxPolicy);
                    ComposerUtils.set(ComposeNodeFactory.SetDensity, composer, context);
                    NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(ComposeNodeFactory.SetModifier, composer, materialized);
                    CircularProgress.Show(androidx.compose.foundation.layout.c_2.p(modifier, size), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    // padding 16 feeds the outer modifier and, later, the spacer before the
                    // button. cornerRadius 20 is both the clip radius and the value applied after
                    // the background.
                    float padding = 16;
                    Modifier outer = androidx.compose.foundation.layout.a_2.m(fillWidth, padding);
                    float cornerRadius = 20;
                    Modifier clipped = ClipModifiers.clip(outer, RoundedShapes.rounded(cornerRadius));
                    // The card color is a fixed value rather than a palette lookup, so the white
                    // title and message keep the same backdrop whatever theme is active.
                    long cardColor = ColorHelper.colorFromLong(4280098077L);
                    Shape rectangle = ColorHelper.rectangleShape;
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, cardColor,
                            rectangle), cornerRadius);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.center, centerHorizontally, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext context = composer.currentCompositionContext();
                    Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
                    ComposeNodeFactory2.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactory.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested button box below reuses
                    // them along with nodeFactory and setKeyHash.
                    NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setDensity = ComposeNodeFactory.SetDensity;
                    ComposerUtils.set(setDensity, composer, context);
                    NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactory.SetModifier;
                    ComposerUtils.set(setModifier, composer, materialized);
                    long white = ColorDefaults.white;
                    long titleSize = TextUnits.sp(18);
                    FontWeight bold = FontWeight.bold;
                    TextComposables.Text("Pratinjau selesai", null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131026);
                    InfoEbook infoEbook = (InfoEbook) this.first;
                    // The message puts halaman, halamanPenuh and harga from the ebook info between
                    // fixed text pieces, in that order of appearance.
                    String message = StringHelpers.appendAndBuild(StringHelpers.builderOf(infoEbook.halaman, "Kamu sudah membaca ", " dari ")
                            .append(infoEbook.halamanPenuh).append(" halaman. Beli ebook lengkapnya ("), infoEbook.harga,
                            " koin) di situs, lalu buka lagi di sini.");
                    // The message is white at 70% alpha, one step dimmer than the full-white title
                    // above it.
                    long messageColor = ColorDefaults.withAlpha(0.7F, white);
                    long messageSize = TextUnits.sp(14);
                    TextComposables.Text(message, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 6, 0.0F, 0.0F, 13), messageColor,
                            messageSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                            130544);
                    SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, padding));
                    // The button is clipped fully rounded, filled with ColorPaletteKey.brand and
                    // made clickable with the callback in second; if second is not a Function0,
                    // the cast throws.
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier, RoundedShapes.fullyRounded), ColorPaletteKey.brand,
                            rectangle), false, null, (Function0) this.second, 7), 22, 12);
                    MeasurePolicy buttonPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                    int buttonKeyHash = composer.compoundKeyHash;
                    CompositionContext buttonContext = composer.currentCompositionContext();
                    Modifier buttonMaterialized = ModifierFactory.materialize(composer, buttonModifier);
                    // A second startNode nests a box inside the column. The first endGroup(true)
                    // below closes the button box and the second closes the column, so their order
                    // matters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, buttonPolicy);
                    ComposerUtils.set(setDensity, composer, buttonContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, buttonMaterialized);
                    TextComposables.Text("Beli di situs", null, ColorPaletteKey.onBrand, TextUnits.sp(15), null, bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Grid header row. The title is Terbaru when second is null; otherwise it is Semua
                // followed by a space and the category, so category Horor gives Semua Horor.
                GridItemScope scope = (GridItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext context = composer.currentCompositionContext();
                    // The row is materialized from the bare ModifierCompanion, so it adds no size
                    // or padding of its own.
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeFactory2.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactory.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactory.SetMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.set(ComposeNodeFactory.SetDensity, composer, context);
                    NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(ComposeNodeFactory.SetModifier, composer, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.instance;
                    String category = (String) this.second;
                    StoryUi.SectionHeader(category == null ? "Terbaru" : "Semua ".concat(category), rowScope.weight(modifier, true), composer, 0);
                    composer.startReplaceGroup(-1737512345);
                    // The Semua kategori link appears only when a category is set. Its click is a
                    // CallbackAction of kind 13 over onSelect, remembered per callback instance
                    // inside a nested group.
                    if (category != null) {
                        long fontSize = TextUnits.sp(13);
                        long accent = ((ColorPalette) composer.consume(ColorPaletteKey.local)).accent;
                        Modifier clipped = ClipModifiers.clip(modifier, RoundedShapes.pill());
                        composer.startReplaceGroup(-1737504696);
                        Function1 onSelect = (Function1) this.first;
                        boolean changedCallback = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (changedCallback || remembered == ComposerEmpty.marker) {
                            remembered = new CallbackAction(13, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onShowAll = (Function0) remembered;
                        composer.endGroup(false);
                        TextComposables.Text("Semua kategori",
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(clipped, false, null, onShowAll, 7),
                                8, 4), accent, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131056);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Semua chip is drawn selected exactly when the Jelajah state has a null
                    // kategori. Its click is a CallbackAction of kind 14 over onSelect, remembered
                    // per callback instance.
                    boolean allSelected = ((Jelajah) this.first).kategori == null;
                    composer.startReplaceGroup(-1191215518);
                    Function1 onSelect = (Function1) this.second;
                    boolean changedCallback = composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    if (changedCallback || remembered == ComposerEmpty.marker) {
                        remembered = new CallbackAction(14, onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    StoryUi.FilterChip("Semua", allSelected, onClick, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function0 onClick = (Function0) this.second;
                    // The comment and the callback pass through directly, with no remembered
                    // state.
                    ItemCards.ItemCard((ParentComment) this.first, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Draws a quote background into a Modifier supplied by the caller. That modifier
                // is the receiver instead of a scope, so its changed state is folded into the
                // flags before the skip test.
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // When the bits masked by 6 are clear, the caller left the modifier's state open
                // and it is computed here: 4 if composer.changed reports a change, 2 if not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(modifier) ? 4 : 2;
                }
                // Skipping needs the 16 and 2 bits set and the 1 bit clear. Incoming 16 with an
                // unchanged modifier becomes 18, which skips if the composer allows. A changed
                // modifier gives 20, and 20 & 0x13 is 16, so the background is redrawn.
                if ((changedFlags & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    QuoteBackground quoteBackground = (QuoteBackground) this.first;
                    String backgroundId = quoteBackground.id;
                    // The id sampul selects the cover image path. The id kertas gets the drawn
                    // background plus a border, and any other id gets the drawn background alone.
                    if (backgroundId.equals("sampul")) {
                        composer.startReplaceGroup(2040866576);
                        // second holds the cover path, which ServerConfig.resolveUrl turns into
                        // the URL passed to ImageContent.show along with the background's name.
                        String imageUrl = ServerConfig.resolveUrl((String) this.second);
                        ContentScale crop = ContentScales.crop;
                        // The 20 floats form a 4 by 5 row-major Android color matrix. Indices 0,
                        // 6, 12 and 18 scale red, green, blue and alpha, and 4, 9, 14 and 19 are
                        // the offsets. After the fill, the diagonal is set to identity and then
                        // red, green and blue are overwritten with 0.75, so a red value of 200
                        // becomes 150 and the offsets stay 0.
                        float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F,
                                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                        // Darkens the cover to 75% brightness, alpha unchanged.
                        Arrays.fill(matrix, 0, 20, 0.0F);
                        matrix[0] = 1.0F;
                        matrix[12] = 1.0F;
                        matrix[6] = 1.0F;
                        matrix[18] = 1.0F;
                        matrix[0] = 0.75F;
                        matrix[6] = 0.75F;
                        matrix[12] = 0.75F;
                        matrix[18] = 1.0F;
                        ColorFilterHolder colorFilterHolder = new ColorFilterHolder(new ColorMatrixColorFilter(matrix));
                        // Besides building the ColorMatrixColorFilter from it, the same array
                        // reference is stored on the holder's matrix field.
                        colorFilterHolder.matrix = matrix;
                        // The shift moves the modifier's flag bits 1 to 3 into bits 7 to 9 of the
                        // word passed to ImageContent.show; flags 18 become 1152, masked to 128,
                        // then combined with 0x180000.
                        ImageContent.show(imageUrl, quoteBackground.name, modifier, crop, colorFilterHolder, composer,
                                changedFlags << 6 & 0x380 | 0x180000, 3768);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2041185752);
                        composer.startReplaceGroup(481488739);
                        // QuoteBackgroundPainter of kind 1 is the draw callback. The background is
                        // compared with changed rather than changedInstance, so an equal but
                        // distinct background object keeps the old painter.
                        boolean changedBackground = composer.changed(quoteBackground);
                        Object remembered = composer.rememberedValue();
                        if (changedBackground || remembered == ComposerEmpty.marker) {
                            remembered = new QuoteBackgroundPainter(quoteBackground, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onDraw = (Function1) remembered;
                        composer.endGroup(false);
                        Modifier drawModifier = androidx.compose.ui.draw.a_2.a(modifier, onDraw);
                        boolean isPaper = backgroundId.equals("kertas");
                        Modifier empty = ModifierCompanion.instance;
                        // For kertas, a border of width 1 with a fixed color and a rounded(6)
                        // shape is appended with then. For other ids the empty ModifierCompanion
                        // is appended, which leaves the drawn modifier as it is.
                        BoxLayout.Box(drawModifier.then(isPaper ? BorderModifiers.border(empty, 1, ColorHelper.colorFromInt(638850068),
                                RoundedShapes.rounded(6)) : empty), composer, 0);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$KelompokMenu");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = StoryComposables.statsIcon();
                    composer.startReplaceGroup(-1915025603);
                    Function0 firstAction = (Function0) this.first;
                    boolean changedFirst = composer.changed(firstAction);
                    Function0 secondAction = (Function0) this.second;
                    boolean invalid = changedFirst | composer.changed(secondAction);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.marker) {
                        // PairActionLambda of kind 0 holds both actions and is rebuilt when either
                        // one changes. It is the click handler of the Lihat statistik menu item
                        // with the stats icon.
                        remembered = new PairActionLambda(firstAction, secondAction, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    MenuItems.MenuItem(6, 12, onClick, composer, "Lihat statistik", icon, false, false);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // The scope is folded into the flags as in kind 14 before the 0x13 == 18 skip
                // test, so a change in the scope, whose maxWidth sets the thumb travel, forces a
                // redraw.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18
                        && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // thumbSize is 16 when the Boolean state in first holds true and 11 otherwise.
                    // The cast throws if that state holds something else.
                    float thumbSize = ((Boolean) ((MutableState) this.first).getValue()).booleanValue() ? 16 : 11;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    float trackHeight = 5;
                    Modifier track = androidx.compose.foundation.layout.c_2.h(fillWidth, trackHeight);
                    CornerShape roundShape = RoundedShapes.fullyRounded;
                    Modifier clippedTrack = ClipModifiers.clip(track, roundShape);
                    long white = ColorDefaults.white;
                    long trackColor = ColorDefaults.withAlpha(0.3F, white);
                    Shape rectangle = ColorHelper.rectangleShape;
                    // Three boxes are drawn in order: the track in white at 30% alpha, the filled
                    // part sized by the fraction in progress, and the thumb. Later boxes paint
                    // over earlier ones, so the thumb covers the filled part.
                    BoxLayout.Box(androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle), composer, 0);
                    MutableFloatState progress = (MutableFloatState) this.second;
                    BoxLayout.Box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.f(modifier, progress.floatValue()), trackHeight), roundShape), white,
                            rectangle), composer, 0);
                    // travel is the width minus the thumb, so progress 1.0 gives maxWidth -
                    // thumbSize. With maxWidth 300, thumb 11 and progress 0.5, the value passed is
                    // 0.5 × 289 = 144.5.
                    float travel = scope.maxWidth() - thumbSize;
                    BoxLayout.Box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.p(
                            androidx.compose.foundation.layout.a_2.j(modifier, progress.floatValue() * travel, 0), thumbSize), roundShape),
                            white, rectangle), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state in first must be a Failure, or the cast throws for any other
                    // UiState2. The retry in second is cast to FocusAction and passed directly,
                    // with no remember.
                    String message = ((Failure) (UiState2) this.first).message;
                    AvatarImage.ErrorMessage(0, 4, (FocusAction) this.second, composer, message, null);
                }
                return Unit.INSTANCE;
            }
            // Kinds 18 and 20 to 28 call private methods that each cast and null-check their own
            // scope; kinds 24 and 28 have no skip test.
            case 18:
                return renderChips(arg1, arg2, arg3);
            case 19: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This body is identical to kind 17 under a different kind number, so the two
                    // behave the same only while they are edited together.
                    String message = ((Failure) (UiState2) this.first).message;
                    AvatarImage.ErrorMessage(0, 4, (FocusAction) this.second, composer, message, null);
                }
                return Unit.INSTANCE;
            }
            case 20:
                return renderTabHeader(arg1, arg2, arg3);
            case 21:
                return renderJsonElements(arg1, arg2, arg3);
            case 22:
                return renderSaveButton(arg1, arg2, arg3);
            case 23:
                return renderCountLabel(arg1, arg2, arg3);
            case 24:
                return renderBanner(arg1, arg2, arg3);
            case 25:
                return renderRefreshBox(arg1, arg2, arg3);
            case 26:
                return renderMyStory(arg1, arg2, arg3);
            case 27:
                return renderActionItem(arg1, arg2, arg3);
            case 28:
                return renderProfileHeader(arg1, arg2, arg3);
            // Every other kind, including negatives and values above 28, is treated as the profile's
            // article error item (ProfileContent's kind 29). It needs a Failure in first and a ProfileViewModel2 in second.
            default: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The retry is a ViewModelAction of kind 22 over the profile view model,
                    // remembered per view model instance. As in kinds 17 and 19, first must be a
                    // Failure.
                    String message = ((Failure) (UiState2) this.first).message;
                    composer.startReplaceGroup(-129734833);
                    app.ui.profile.ProfileViewModel2 viewModel = (app.ui.profile.ProfileViewModel2) this.second;
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changedViewModel || remembered == ComposerEmpty.marker) {
                        remembered = new ViewModelAction(22, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.endGroup(false);
                    AvatarImage.ErrorMessage(0, 4, onRetry, composer, message, null);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Error item for kind 27. first must be a Failure and second either a NotifViewModel or a
     * ProfileViewModel. The retry is a LoadStateLauncher of kind 0 for the first type and a
     * ProfileAction of kind 1 for the second. Any other type fails the ProfileViewModel cast when
     * the slot is filled.
     */
    private final Object renderActionItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changedFlags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String message = ((Failure) this.first).message;
            composer.startReplaceGroup(-1246483646);
            Object viewModel = this.second;
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // Retry is rebuilt only for a new view model instance; the notifications' error item
            // (NotificationListBuilder) loads its category again.
            if (changedViewModel || remembered == ComposerEmpty.marker) {
                remembered = viewModel instanceof NotifViewModel ? new LoadStateLauncher((NotifViewModel) viewModel, 0) : new ProfileAction((ProfileViewModel) viewModel, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onRetry = (Function0) remembered;
            composer.endGroup(false);
            AvatarImage.ErrorMessage(0, 4, onRetry, composer, message, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 reads a nullable BannerAplikasi from the state in first. A null banner emits nothing
     * at all, and because the flags are ignored, there is no skip path.
     */
    private final Object renderBanner(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        BannerAplikasi bannerAplikasi = (BannerAplikasi) ((MutableState) this.first).getValue();
        if (bannerAplikasi != null) {
            composer.startReplaceGroup(1174547037);
            MainViewModel mainViewModel = (MainViewModel) this.second;
            // The keys are the main view model instance and the banner, checked by changed. A new
            // banner value rebuilds the ClickAction of kind 9 that binds both.
            boolean invalid = composer.changedInstance(mainViewModel) | composer.changed(bannerAplikasi);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.marker) {
                remembered = new ClickAction(mainViewModel, 9, bannerAplikasi);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            AppScreens.BannerCard(bannerAplikasi, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 emits a row of sort chips, one per pair in ForumScreens.sortOptions. Each pair's
     * first element is the key and its second is the label, and the chip whose key equals the
     * String in second is drawn selected.
     */
    private final Object renderChips(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changedFlags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16, 10);
            // The chips are spaced 8 apart inside the row node, whose modifier takes the values 16
            // and 10.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.spacedBy(8), Alignment.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext context = composer.currentCompositionContext();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeNodeFactory2.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFactory.SetMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(ComposeNodeFactory.SetDensity, composer, context);
            NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(ComposeNodeFactory.SetModifier, composer, materialized);
            // onBackground is read once before the loop and shared by every chip. A selected chip
            // swaps colors, with background-colored text on an onBackground fill, while the others
            // use onBackground text on surfaceContainer.
            long onBackground = ((AppColors) composer.consume(LocalAppColors.local)).onBackground;
            // The outer group wraps the whole loop, so a change in the number of sort options
            // stays contained inside it.
            composer.startReplaceGroup(-130170231);
            for (Pair option : (List<Pair>) ForumScreens.sortOptions) {
                String key = (String) option.first;
                String label = (String) option.second;
                // Intrinsics.areEqual accepts nulls, so a null second matches no non-null key and
                // leaves every chip unselected.
                boolean selected = Intrinsics.areEqual(key, (String) this.second);
                long fontSize = TextUnits.sp(13);
                FontWeight weight = FontWeight.medium;
                // Each conditional consume sits in its own replace group, so a chip's group layout
                // is the same whether or not it is selected.
                composer.startReplaceGroup(-130164419);
                long textColor = selected ? ((AppColors) composer.consume(LocalAppColors.local)).background : onBackground;
                composer.endGroup(false);
                Modifier clipped = ClipModifiers.clip(modifier, RoundedShapes.fullyRounded);
                composer.startReplaceGroup(-130159485);
                long chipColor = selected ? onBackground : ((AppColors) composer.consume(LocalAppColors.local)).surfaceContainer;
                composer.endGroup(false);
                Modifier chipModifier = androidx.compose.foundation.a_2.b(clipped, chipColor, ColorHelper.rectangleShape);
                composer.startReplaceGroup(-1659482506);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.first;
                // Each chip remembers its own ClickAction of kind 4, keyed on onSelect and that
                // chip's key. With three options, three slots are filled in loop order.
                boolean invalid = composer.changed(onSelect) | composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.marker) {
                    remembered = new ClickAction(onSelect, 4, key);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                TextComposables.Text(label,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(chipModifier, false, null, onClick, 7), 14,
                        7), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131024);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 builds a label from the text in second, a middle dot padded by two spaces on each
     * side, and the list size, so Cerita with 12 items gives Cerita  ·  12. Java string
     * concatenation prints a null second as null.
     */
    private final Object renderCountLabel(Object obj, Object obj2, Object obj3) {
        GridItemScope scope = (GridItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changedFlags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int size = ((List) this.first).size();
            String label = (String) this.second + "  \u00b7  " + size;
            long fontSize = TextUnits.sp(13);
            FontWeight weight = FontWeight.bold;
            long accent = ((ColorPalette) composer.consume(ColorPaletteKey.local)).accent;
            TextComposables.Text(label, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.instance, 0.0F, 6, 0.0F, 0.0F, 13), accent,
                    fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 lays out positioned elements described by the JSON objects in first. An object
     * renders only if both jenis and isi are present and read as non-null. When missing or not
     * numeric, x and y default to 0.5, skala to 1 and putar to 0. gaya and teks may stay null.
     */
    private final Object renderJsonElements(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The BoxWithConstraints scope is folded into the flags before the 0x13 == 18 skip test,
        // so new constraints always recompose the elements.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Width and height are read from the scope's packed constraints once per call and
            // shared by every element in the loop.
            long constraints = scope.constraints;
            float maxWidth = Constraints.maxWidth(constraints);
            float maxHeight = Constraints.maxHeight(constraints);
            for (JsonObject jsonObject : (List<JsonObject>) this.first) {
                JsonElement typeElement = (JsonElement) jsonObject.get("jenis");
                if (typeElement != null) {
                    String type = JsonElementHelper.getPrimitive(typeElement).e();
                    // continue drops only this object; the loop goes on with the next one.
                    if (type == null) {
                        continue;
                    }
                    JsonElement xElement = (JsonElement) jsonObject.get("x");
                    double y = 0.5;
                    Double parsedX;
                    double x;
                    // When parseDoubleOrNull returns null, for an x value such as abc, the code
                    // falls back to 0.5 exactly as it does for a missing key.
                    if (xElement != null && (parsedX = NumberParser.parseDoubleOrNull(JsonElementHelper.getPrimitive(xElement).e())) != null) {
                        x = parsedX;
                    } else {
                        x = 0.5;
                    }
                    float positionX = (float) x;
                    JsonElement yElement = (JsonElement) jsonObject.get("y");
                    if (yElement != null) {
                        Double parsedY = NumberParser.parseDoubleOrNull(JsonElementHelper.getPrimitive(yElement).e());
                        if (parsedY != null) {
                            y = parsedY;
                        }
                    }
                    float positionY = (float) y;
                    JsonElement scaleElement = (JsonElement) jsonObject.get("skala");
                    Double parsedScale;
                    double scaleValue;
                    if (scaleElement != null
                            && (parsedScale = NumberParser.parseDoubleOrNull(JsonElementHelper.getPrimitive(scaleElement).e())) != null) {
                        scaleValue = parsedScale;
                    } else {
                        scaleValue = 1.0;
                    }
                    float scale = (float) scaleValue;
                    JsonElement rotationElement = (JsonElement) jsonObject.get("putar");
                    Double parsedRotation;
                    double rotationValue;
                    if (rotationElement != null
                            && (parsedRotation = NumberParser.parseDoubleOrNull(JsonElementHelper.getPrimitive(rotationElement).e())) != null) {
                        rotationValue = parsedRotation;
                    } else {
                        rotationValue = 0.0;
                    }
                    float rotation = (float) rotationValue;
                    JsonElement contentElement = (JsonElement) jsonObject.get("isi");
                    if (contentElement != null) {
                        String content = JsonElementHelper.getPrimitive(contentElement).e();
                        if (content == null) {
                            continue;
                        }
                        // The base size is looked up in BrinorelUiKt.fontSizes by the element type.
                        // Types not in the map use 6.4.
                        Float baseSize = (Float) ((Map) BrinorelUiKt.fontSizes).get(type);
                        // With the 6.4 fallback, maxWidth 360 and skala 2, the value is 6.4 × 360
                        // × 2 / 100 = 46.08 before DensityScope.toSp converts it using second.
                        float fontSizeValue = (baseSize != null ? baseSize.floatValue() : 6.4F) * maxWidth * scale / 100.0F;
                        long fontSize = DensityScope.toSp(this.second, fontSizeValue);
                        JsonElement styleElement = (JsonElement) jsonObject.get("gaya");
                        String text = null;
                        String style = styleElement != null ? JsonElementHelper.getPrimitive(styleElement).e() : null;
                        JsonElement textElement = (JsonElement) jsonObject.get("teks");
                        if (textElement != null) {
                            text = JsonElementHelper.getPrimitive(textElement).e();
                        }
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // Each element opens its own replace group and remembers a BrinorelScale
                        // keyed on width, x, y and height. skala and putar are not keys because
                        // they reach BrinorelElement directly through fontSize and rotation.
                        composer.startReplaceGroup(-56750439);
                        boolean invalid = composer.changedFloat(maxWidth) | composer.changedFloat(positionX) | composer.changedFloat(positionY)
                                | composer.changedFloat(maxHeight);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.marker) {
                            remembered = new BrinorelScale(maxWidth, positionX, positionY, maxHeight);
                            composer.updateRememberedValue(remembered);
                        }
                        Function3 placement = (Function3) remembered;
                        composer.endGroup(false);
                        BrinorelUiKt.BrinorelElement(type, content, style, text, fontSize, androidx.compose.ui.layout.a_2.b(modifier, placement),
                                rotation, composer, 0, 0);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 emits a separator, then the write prompt for the Saya value in first, with the
     * Function0 in second as the prompt's callback.
     */
    private final Object renderMyStory(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changedFlags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FeedScreens.Separator(0, composer);
            FeedScreens.WritePrompt((Saya) this.first, (Function0) this.second, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 is a profile row with an avatar, the username and a badge. It ignores the flags and
     * has no skip path. first may be null: that drops the avatar URL and the badge and falls back
     * to second for both name and username.
     */
    private final Object renderProfileHeader(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion modifier = ModifierCompanion.instance;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 2, 0.0F, 0.0F, 0.0F, 14);
        VerticalAlignment centerVertically = Alignment.centerVertically;
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
        int keyHash = composer.compoundKeyHash;
        CompositionContext context = composer.currentCompositionContext();
        Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
        ComposeNodeFactory2.companion.getClass();
        NodeFactory nodeFactory = ComposeNodeFactory.Constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(ComposeNodeFactory.SetMeasurePolicy, composer, rowPolicy);
        ComposerUtils.set(ComposeNodeFactory.SetDensity, composer, context);
        NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUtils.set(ComposeNodeFactory.SetModifier, composer, materialized);
        String name = null;
        Profil profil = (Profil) this.first;
        String avatar = profil != null ? profil.avatar : null;
        String fallback = (String) this.second;
        // profil.nama is used when it is non-null and not blank. A null name, or a blank one such
        // as two spaces, gives second. The avatar receives this name, while the text further on
        // shows the username.
        if (profil != null) {
            String profileName = profil.nama;
            if (profileName != null) {
                if (!StringUtils.isBlank(profileName)) {
                    name = profileName;
                }
                if (name == null) {
                    name = fallback;
                }
            } else {
                name = fallback;
            }
        } else {
            name = fallback;
        }
        AvatarImage.Avatar(avatar, name, 28, composer, 384);
        SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.t(modifier, 8));
        String username;
        // The username falls back to second only when the profile or its username is null. A blank
        // username is shown as it is.
        if (profil == null || (username = profil.username) == null) {
            username = fallback;
        }
        long fontSize = TextUnits.sp(17);
        FontWeight weight = FontWeight.bold;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The weight element with 1.0 and fill false gives the username the row width left after
        // the avatar and spacer, which keeps the badge at the end.
        TextComposables.Text(username, new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), false), 0L, fontSize, null,
                weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
        composer.startReplaceGroup(-129826333);
        // The badge and its spacer sit in a group opened whether or not profil is null, so the
        // row's slot structure stays stable.
        if (profil != null) {
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.t(modifier, 4));
            ProfileBadges.Badge(profil, 16, composer, 48);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 draws the pull-to-refresh indicator, aligned to the top center of the box and offset
     * by FeedScreens.topPadding. first is the RefreshState and second a Boolean state for
     * refreshing.
     */
    private final Object renderRefreshBox(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RefreshDefaults refreshDefaults = RefreshDefaults.instance;
            // Assigning the boxed Boolean to a primitive unboxes it, so a null value in the state
            // throws NullPointerException here.
            boolean refreshing = (Boolean) ((MutableState) this.second).getValue();
            Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.q(boxScope.align(ModifierCompanion.instance, Alignment.topCenter),
                    0.0F, FeedScreens.topPadding, 0.0F, 0.0F, 13);
            refreshDefaults.Indicator((RefreshState) this.first, refreshing, indicatorModifier, 0L, 0L, 0.0F, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 is a row with the Tersimpan title and a weighted spacer that pushes the mode
     * selector to the end. The selector shows the ContentGroup held in the state in second.
     */
    private final Object renderSaveButton(Object obj, Object obj2, Object obj3) {
        GridItemScope scope = (GridItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changedFlags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext context = composer.currentCompositionContext();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeNodeFactory2.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFactory.SetMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(ComposeNodeFactory.SetDensity, composer, context);
            NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(ComposeNodeFactory.SetModifier, composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            SectionTitles.SectionTitle("Tersimpan", composer, 6);
            SpacerLayout.Spacer(composer, rowScope.weight(modifier, true));
            State modeState = (MutableState) this.second;
            ContentGroup rakUiState = (ContentGroup) modeState.getValue();
            composer.startReplaceGroup(1276828591);
            SharedPreferences sharedPreferences = (SharedPreferences) this.first;
            boolean changedPreferences = composer.changedInstance(sharedPreferences);
            Object remembered = composer.rememberedValue();
            // The mode-change callback, a LambdaDispatcher of kind 20 over the preferences and the
            // state, is keyed only on the SharedPreferences instance. The state captured at first
            // creation is kept for as long as the preferences object stays the same.
            if (changedPreferences || remembered == ComposerEmpty.marker) {
                remembered = new LambdaDispatcher(sharedPreferences, 20, modeState);
                composer.updateRememberedValue(remembered);
            }
            Function1 onModeChange = (Function1) remembered;
            composer.endGroup(false);
            app.rak.ui.RakScreenKt.RakModeSelector(rakUiState, onModeChange, composer, 0);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 is a sticky header with three fixed tabs, Kiriman, Diskusi and Anggota. The selected
     * index is the Int held in the state in second, and the cast throws for any other type.
     */
    private final Object renderTabHeader(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
        if ((changedFlags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            List tabs = ArrayUtils.listOf(new String[]{"Kiriman", "Diskusi", "Anggota"});
            int selectedTab = ((Number) ((MutableState) this.second).getValue()).intValue();
            composer.startReplaceGroup(-1818912820);
            CommunityDetailViewModel communityDetailViewModel = (CommunityDetailViewModel) this.first;
            boolean changedViewModel = composer.changedInstance(communityDetailViewModel);
            Object remembered = composer.rememberedValue();
            if (changedViewModel || remembered == ComposerEmpty.marker) {
                // The tab callback is a function reference described by the name pilihTab and the
                // signature (I)V on the community view model. It is remembered per view model
                // instance and passed to TabRow as a Function1.
                EventDispatcher selectTab = new EventDispatcher(1, communityDetailViewModel, CommunityDetailViewModel.class, "pilihTab",
                        "pilihTab(I)V", 0, 8);
                composer.updateRememberedValue(selectTab);
                remembered = selectTab;
            }
            FunctionReference onSelectTab = (FunctionReference) remembered;
            composer.endGroup(false);
            AppScreens.TabRow(tabs, selectedTab, (Function1) onSelectTab, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
