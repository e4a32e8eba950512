/*
 * Draws one row of a lazy list in one of three layouts, chosen by kind. Kind 0 draws an article
 * row: title, optional subtitle, publish status and a line in the divider color. Kind 1 draws a
 * song row: cover, title, optional explicit badge, artist and a play or stop toggle. Any other
 * kind draws a compact article chip, with an icon, a title and an optional remove button, backed
 * by a PostListState. invoke receives the item scope, the index, the composer and the changed
 * flags, uses the index to read items, and shares the stored colors and onItemClick across
 * layouts. Each layout opens composer groups and nodes in a fixed order and closes them in reverse
 * before returning Unit.
 */
package app.ui.article;

import android.media.MediaPlayer;

import app.cache.Alignment;
import app.cache.CrossAxisAlignment;
import app.cache.Modifier;
import app.cache.ModifierCompanion;
import app.cache.ModifierFactory;
import app.navigation.ComposableCache;
import app.rak.ui.ShelfNavigationAction;
import app.reader.ActionButton;
import app.reader.AppColors;
import app.reader.IconButtonHost;
import app.reader.LocalAppColors;
import app.reader.TextComposables;
import app.reader3.ActionRunner;
import app.screen.CoverImage;
import app.ui.explore.ExploreComposables;
import app.ui.talent.ScreenComponentsKt;
import app.ui.talent.TalentProfileUiKt;
import app.ui2.FeedIcons;
import app.ui2.KutipanUiKt;
import app.ui2.SongPlayer;

import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.Lagu;

import core.Unit;
import shape.DpUtils;
import font.FontFamily;
import font.FontStyleSpan;
import functions.ComposableContent4;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import graphics.BorderDefaults;
import graphics.ColorDefaults;
import lang.Intrinsics;
import lang.LambdaBase;
import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxAlignment;
import layout.BoxLayoutHelper;
import layout.BoxMeasurePolicy;
import layout.BoxScopeHelper;
import layout.ComposeBoxLayout;
import layout.MeasurePolicy;
import layout.SpacerLayout;
import measure.ContentScaleMode;
import measure.ContentScales;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeProvider;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import shape.BorderStroke;
import snapshots.PostListState;
import text.search.StringUtils;
import theme.ColorPalette;
import theme.ColorPaletteKey;
import util.MathUtils;
import vector.IconVector;

import java.util.List;

/**
 * One class serves all three layouts. The constructor used decides which element type items must
 * hold. invoke casts each element to that type, so a mismatch only shows up as a
 * ClassCastException during composition.
 */
public final class ArticleSongItemLambda extends LambdaBase implements ComposableContent4 {
    /**
     * Selects the layout in invoke: 0 for articles, 1 for songs, and any other value for the
     * PostListState chip branch.
     */
    public final int kind;
    /**
     * Read by index in invoke, so an index outside its size throws from List.get. For the chip
     * branch it must be a PostListState, because that branch casts it back.
     */
    public final List items;
    /**
     * A color packed in a long. Besides article subtitles and status, it colors the song title,
     * the play or stop icon and, at 0.06 alpha, the chip background.
     */
    public final long subtitleColor;
    /**
     * Colors article titles, the song artist, the explicit badge background and the chip's icons.
     */
    public final long titleColor;
    /**
     * Handed to the remembered action objects in kinds 0 and 1 without a null check. Only the chip
     * branch tests it for null, and there null hides the remove button.
     */
    public final Function1 onItemClick;

    /**
     * General constructor: with kind 0 the list must hold ArtikelRingkas elements, and with kind 1
     * Lagu elements. The first long becomes subtitleColor and the second titleColor, in that
     * order.
     */
    public ArticleSongItemLambda(List list, Function1 function1, long j, long j2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onItemClick = function1;
        this.subtitleColor = j;
        this.titleColor = j2;
    }

    /**
     * Chip constructor: it fixes kind to 2 and stores the PostListState directly in items, which
     * compiles only because that state is assignable to List.
     */
    public ArticleSongItemLambda(PostListState postListState, long j, long j2, Function1 function1) {
        super(4);
        this.kind = 2;
        this.items = postListState;
        this.subtitleColor = j;
        this.titleColor = j2;
        this.onItemClick = function1;
    }

    /**
     * Arguments arrive as item scope, index, composer and changed flags, and every branch returns
     * Unit whether it draws or skips. The locals above the switch give all branches the same empty
     * sentinel, modifier root, callback, list and border shape.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BorderStroke backgroundShape = BorderDefaults.shape;
        Unit result = Unit.instance;
        ComposeProvider empty = ComposerEmpty.empty;
        Function1 function1 = this.onItemClick;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        List list = this.items;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Dirty flags for the item scope and the index
                if ((intValue2 & 6) == 0) {
                    // If the caller left the scope's bits (mask 6) unset, the scope is compared
                    // with its stored value: 4 marks it changed, 2 unchanged.
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    // The same is done for the index within mask 48: 32 marks it changed, 16
                    // unchanged.
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Masked flags equal 146 only when the scope and the index are both marked
                // unchanged (2 and 16) and bit 1 is clear. Example: flags 146 allow a skip if the
                // composer agrees. Flags 162, with the index-changed bit 32, mask to 130 and
                // compose.
                if ((intValue2 & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The element is read before any group opens, so an out-of-range index or a
                    // non-ArtikelRingkas element fails here.
                    ArtikelRingkas artikelRingkas = (ArtikelRingkas) list.get(intValue);
                    // This replace group wraps the whole row. The last end(false) of this branch
                    // closes it, after the line.
                    composer.startReplaceGroup(350089840);
                    Modifier f = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer.startReplaceGroup(-1651274385);
                    // Uses | rather than || so both changed calls always run, since each one
                    // records its argument in the composer's slots. The action is rebuilt only
                    // when the callback or the article changed, or on first composition while the
                    // slot holds the empty sentinel. Otherwise the same instance is reused.
                    boolean z = composer.changed(function1) | composer.changed(artikelRingkas);
                    Object objL = composer.rememberedValue();
                    if (z || objL == empty) {
                        objL = new ArticleSelectAction(function1, artikelRingkas, 2);
                        composer.updateRememberedValue(objL);
                    }
                    Function0 onClick = (Function0) objL;
                    // Closes the remember group before the row's modifier chain is built around
                    // the remembered action.
                    composer.end(false);
                    Modifier modifierC = androidx.compose.foundation.a_2.f(f, false, null, onClick, 7);
                    // The same 16 feeds the row's modifier here and the line's modifier below.
                    float f2 = 16;
                    Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierC, f2, 14);
                    CrossAxisAlignment crossAxisAlignment = Alignment.centerVertically;
                    // The outer row uses start arrangement and vertical centering. Its node is
                    // created when first inserted and reused on later passes.
                    MeasurePolicy measurePolicyA = BoxAlignment.measurePolicy(Arrangement2.start, crossAxisAlignment, composer, 48);
                    // The key hash and current locals are read before startNode, so the setters
                    // below can apply them to the node.
                    int i4 = composer.compoundKeyHash;
                    CompositionContext compositionContextM = composer.currentLocals();
                    Modifier modifierD = ModifierFactory.materialize(composer, modifierN);
                    ComposeNodeFactory2.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactory.constructor;
                    composer.startNode();
                    // inserting is true only on the first composition of this position, so a new
                    // node is made once. Later passes reuse the node and only rerun the setters.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeFactory.setMeasurePolicy;
                    ComposerUtils.applySetter(nodeSetter, composer, measurePolicyA);
                    NodeSetter nodeSetter2 = ComposeNodeFactory.setLocals;
                    ComposerUtils.applySetter(nodeSetter2, composer, compositionContextM);
                    NodeSetter nodeSetter3 = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. An unchanged row skips this step.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(i4, composer, i4, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeFactory.setModifier;
                    ComposerUtils.applySetter(nodeSetter4, composer, modifierD);
                    // The column is weighted so that it takes the width left after the spacer and
                    // the status text.
                    Modifier modifierA = BoxScopeHelper.instance.weight(modifierCompanion, true);
                    // The inner column uses top arrangement and start alignment. It holds the
                    // title and the optional subtitle.
                    BoxMeasurePolicy boxMeasurePolicyA = BoxLayoutHelper.measurePolicy(Arrangement2.top, Alignment.start, composer, 0);
                    int i5 = composer.compoundKeyHash;
                    CompositionContext compositionContextM2 = composer.currentLocals();
                    Modifier modifierD2 = ModifierFactory.materialize(composer, modifierA);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.applySetter(nodeSetter, composer, boxMeasurePolicyA);
                    ComposerUtils.applySetter(nodeSetter2, composer, compositionContextM2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(i5, composer, i5, nodeSetter3);
                    }
                    ComposerUtils.applySetter(nodeSetter4, composer, modifierD2);
                    String str = artikelRingkas.judul;
                    // A title that isBlank reports as blank is replaced with "Tanpa judul", so the
                    // row never draws an empty title.
                    String title = StringUtils.isBlank(str) ? "Tanpa judul" : str;
                    FontFamily fontFamily = ColorPaletteKey.fontFamily;
                    long jS = ScreenComponentsKt.intToSp(17);
                    // Title at size 17 through intToSp, in titleColor, with the palette's font
                    // family.
                    TextComposables.text(title, null, this.titleColor, jS, null, null, fontFamily, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 1575936, 3072, 122802);
                    // The subtitle has its own replace group, so whether it appears does not shift
                    // the slots of what follows.
                    composer.startReplaceGroup(809353755);
                    if (!StringUtils.isBlank(artikelRingkas.subjudul)) {
                        long jS2 = ScreenComponentsKt.intToSp(13);
                        // Subtitle at size 13 in subtitleColor, drawn only when not blank.
                        TextComposables.text(artikelRingkas.subjudul, null, this.subtitleColor, jS2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                    }
                    composer.end(false);
                    // Closes the column node, so the spacer and status text that follow are
                    // children of the outer row.
                    composer.end(true);
                    // A spacer built from 10 separates the column from the status text.
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 10));
                    String status;
                    // Only the exact status "terbit" counts as published. Any other value shows
                    // "Draf".
                    if (Intrinsics.areEqual(artikelRingkas.status, "terbit")) {
                        String str2 = artikelRingkas.terbitAt;
                        String string;
                        // A null terbitAt, or a null from formatRelativeTime, leaves an empty
                        // suffix, so the text becomes "Terbit " with a trailing space.
                        if (str2 == null || (string = KutipanUiKt.formatRelativeTime(str2)) == null) {
                            string = "";
                        }
                        status = "Terbit ".concat(string);
                    } else {
                        status = "Draf";
                    }
                    long jS3 = ScreenComponentsKt.intToSp(12);
                    // Status at size 12 in subtitleColor.
                    TextComposables.text(status, null, this.subtitleColor, jS3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the outer row node before the line is emitted, so the line is a
                    // sibling of the row rather than a child.
                    composer.end(true);
                    // The line is built from 0.5 and the divider color of the palette read from
                    // the composition.
                    ActionButton.line(androidx.compose.foundation.layout.a_2.o(modifierCompanion, f2, 0.0f, 2), 0.5f, ((ColorPalette) composer.consume(ColorPaletteKey.localPalette)).dividerColor, composer, 54, 0);
                    // Closes the item's replace group opened at the start of this branch.
                    composer.end(false);
                }
                return result;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Same dirty-flag and skip checks as the article branch, for the song's scope and
                // index.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Song for this index. A non-Lagu element fails the cast.
                    Lagu lagu = (Lagu) list.get(intValue3);
                    composer2.startReplaceGroup(1888418014);
                    MediaPlayer mediaPlayer = SongPlayer.player;
                    // True when the player's current song id equals this song's id. It chooses the
                    // toggle's icon and label at the end of the row.
                    boolean zA = Intrinsics.areEqual((String) SongPlayer.currentSong.getValue(), lagu.songId);
                    Modifier modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer2.startReplaceGroup(-1047459382);
                    // The row action is keyed on both the callback and the song. It is rebuilt
                    // only when one of them changes, or on first composition.
                    boolean z2 = composer2.changed(function1) | composer2.changed(lagu);
                    Object objL2 = composer2.rememberedValue();
                    if (z2 || objL2 == empty) {
                        objL2 = new ActionRunner(function1, 3, lagu);
                        composer2.updateRememberedValue(objL2);
                    }
                    Function0 onRowClick = (Function0) objL2;
                    composer2.end(false);
                    // The row's modifier chain carries the remembered row action, with 16 and 8
                    // passed to the outer call.
                    Modifier modifierN3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifierF, false, null, onRowClick, 7), 16, 8);
                    CrossAxisAlignment crossAxisAlignment3 = Alignment.centerVertically;
                    Arrangement arrangement = Arrangement2.start;
                    MeasurePolicy measurePolicyA3 = BoxAlignment.measurePolicy(arrangement, crossAxisAlignment3, composer2, 48);
                    int i6 = composer2.compoundKeyHash;
                    CompositionContext compositionContextM4 = composer2.currentLocals();
                    Modifier modifierD4 = ModifierFactory.materialize(composer2, modifierN3);
                    ComposeNodeFactory2.companion.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeFactory.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory3);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter6 = ComposeNodeFactory.setMeasurePolicy;
                    ComposerUtils.applySetter(nodeSetter6, composer2, measurePolicyA3);
                    NodeSetter nodeSetter7 = ComposeNodeFactory.setLocals;
                    ComposerUtils.applySetter(nodeSetter7, composer2, compositionContextM4);
                    NodeSetter nodeSetter8 = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i6)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(i6, composer2, i6, nodeSetter8);
                    }
                    NodeSetter nodeSetter9 = ComposeNodeFactory.setModifier;
                    ComposerUtils.applySetter(nodeSetter9, composer2, modifierD4);
                    BoxScopeHelper boxScopeHelper = BoxScopeHelper.instance;
                    ContentScaleMode contentScale = ContentScales.crop;
                    // The cover modifier is built from 48 and clipped with the shape from
                    // rounded(6). The image from lagu.cover is drawn into it with crop scaling.
                    Modifier coverSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 48);
                    // The same 6 is used for the cover's corners and for the spacer after the
                    // explicit badge.
                    float f6 = 6;
                    Modifier modifierW = TalentProfileUiKt.clip(coverSize, DpUtils.rounded(f6));
                    CoverImage.show(lagu.cover, null, modifierW, contentScale, null, composer2, 1572912, 4024);
                    SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 12));
                    // The text column is weighted so it fills the space between the cover and the
                    // toggle.
                    Modifier modifierWeight = boxScopeHelper.weight(modifierCompanion, true);
                    BoxMeasurePolicy boxMeasurePolicyA4 = BoxLayoutHelper.measurePolicy(Arrangement2.top, Alignment.start, composer2, 0);
                    int i8 = composer2.compoundKeyHash;
                    CompositionContext compositionContextM5 = composer2.currentLocals();
                    Modifier modifierD5 = ModifierFactory.materialize(composer2, modifierWeight);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.applySetter(nodeSetter6, composer2, boxMeasurePolicyA4);
                    ComposerUtils.applySetter(nodeSetter7, composer2, compositionContextM5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i8)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(i8, composer2, i8, nodeSetter8);
                    }
                    ComposerUtils.applySetter(nodeSetter9, composer2, modifierD5);
                    long jS5 = ScreenComponentsKt.intToSp(15);
                    // Song title at size 15 in subtitleColor.
                    TextComposables.text(lagu.title, null, this.subtitleColor, jS5, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                    // A nested row inside the column holds the optional badge and then the artist.
                    // It uses the same arrangement and vertical centering as the outer row.
                    MeasurePolicy measurePolicyA5 = BoxAlignment.measurePolicy(arrangement, crossAxisAlignment3, composer2, 48);
                    int i9 = composer2.compoundKeyHash;
                    CompositionContext compositionContextM6 = composer2.currentLocals();
                    Modifier modifierD6 = ModifierFactory.materialize(composer2, modifierCompanion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.applySetter(nodeSetter6, composer2, measurePolicyA5);
                    ComposerUtils.applySetter(nodeSetter7, composer2, compositionContextM6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i9)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(i9, composer2, i9, nodeSetter8);
                    }
                    ComposerUtils.applySetter(nodeSetter9, composer2, modifierD6);
                    // The badge has its own replace group, so a change in lagu.explicit does not
                    // disturb the slots of the artist text.
                    composer2.startReplaceGroup(-1892220791);
                    if (lagu.explicit) {
                        long jS6 = ScreenComponentsKt.intToSp(9);
                        FontStyleSpan fontStyleSpan = FontStyleSpan.bold;
                        long j5 = ((AppColors) composer2.consume(LocalAppColors.key)).contentColor;
                        // The badge is the letter "E" at size 9, bold, in the content color from
                        // LocalAppColors. It sits on a titleColor background clipped with the
                        // shape from rounded(2).
                        TextComposables.text("E", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(TalentProfileUiKt.clip(modifierCompanion, DpUtils.rounded(2)), this.titleColor, backgroundShape), 3, 0.0f, 2), j5, jS6, null, fontStyleSpan, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131024);
                        // The spacer of 6 between badge and artist exists only when the badge
                        // does.
                        SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.t(modifierCompanion, f6));
                    }
                    composer2.end(false);
                    long jS7 = ScreenComponentsKt.intToSp(13);
                    // Artist at size 13 in titleColor.
                    TextComposables.text(lagu.artist, null, this.titleColor, jS7, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                    // Closes the badge and artist row, then the text column, leaving the outer row
                    // open for the toggle.
                    composer2.end(true);
                    composer2.end(true);
                    // The toggle's modifier is built from 40 and clipped to a circle.
                    Modifier modifierW3 = TalentProfileUiKt.clip(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 40), DpUtils.circle);
                    composer2.startReplaceGroup(1968125762);
                    // Keyed only on the song, this action does not capture onItemClick, so a new
                    // callback does not rebuild it.
                    boolean zF = composer2.changed(lagu);
                    Object objL3 = composer2.rememberedValue();
                    if (zF || objL3 == empty) {
                        objL3 = new ShelfNavigationAction(2, lagu);
                        composer2.updateRememberedValue(objL3);
                    }
                    Function0 onToggle = (Function0) objL3;
                    composer2.end(false);
                    Modifier modifierC3 = androidx.compose.foundation.a_2.f(modifierW3, false, null, onToggle, 7);
                    // A box that centers the single icon inside the circle.
                    measure.MeasurePolicy measurePolicyE = ComposeBoxLayout.measurePolicy(Alignment.center, false);
                    int i10 = composer2.compoundKeyHash;
                    CompositionContext compositionContextM7 = composer2.currentLocals();
                    Modifier modifierD7 = ModifierFactory.materialize(composer2, modifierC3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.applySetter(nodeSetter6, composer2, measurePolicyE);
                    ComposerUtils.applySetter(nodeSetter7, composer2, compositionContextM7);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i10)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(i10, composer2, i10, nodeSetter8);
                    }
                    ComposerUtils.applySetter(nodeSetter9, composer2, modifierD7);
                    // Icon and label both follow the current-song flag: the stop icon with
                    // "Hentikan" for the current song, otherwise the play icon with "Dengarkan".
                    IconVector icon = zA ? FeedIcons.stopIcon : FeedIcons.playIcon;
                    String str4 = zA ? "Hentikan" : "Dengarkan";
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20);
                    IconButtonHost.icon(384, 0, this.subtitleColor, composer2, str4, iconSize, icon);
                    // The toggle box, the outer row and the item's replace group are still open
                    // here. endGroups gets one flag for each, in that order.
                    ComposableCache.endGroups(composer2, true, true, false);
                }
                return result;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // Same dirty-flag and skip checks as the other branches, for the chip's scope and
                // index.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Casts items back to PostListState to read the article. This works when the
                    // object was built through the second constructor.
                    ArtikelRingkas artikelRingkas2 = (ArtikelRingkas) ((PostListState) list).get(intValue5);
                    composer3.startReplaceGroup(-113888832);
                    float f10 = 10;
                    // The background is subtitleColor at 0.06 alpha, clipped with the shape from
                    // rounded(10). The 10 is reused in the modifier that follows.
                    Modifier modifierBackground = androidx.compose.foundation.a_2.b(TalentProfileUiKt.clip(modifierCompanion, DpUtils.rounded(f10)), ColorDefaults.withAlpha(0.06f, this.subtitleColor), backgroundShape);
                    float f6 = 6;
                    Modifier modifierP = androidx.compose.foundation.layout.a_2.p(modifierBackground, f10, f6, 4, f6);
                    CrossAxisAlignment crossAxisAlignment5 = Alignment.centerVertically;
                    MeasurePolicy measurePolicyA6 = BoxAlignment.measurePolicy(Arrangement2.start, crossAxisAlignment5, composer3, 48);
                    int i12 = composer3.compoundKeyHash;
                    CompositionContext compositionContextM8 = composer3.currentLocals();
                    Modifier modifierD8 = ModifierFactory.materialize(composer3, modifierP);
                    ComposeNodeFactory2.companion.getClass();
                    NodeFactory nodeFactory4 = ComposeNodeFactory.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory4);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter10 = ComposeNodeFactory.setMeasurePolicy;
                    ComposerUtils.applySetter(nodeSetter10, composer3, measurePolicyA6);
                    NodeSetter nodeSetter11 = ComposeNodeFactory.setLocals;
                    ComposerUtils.applySetter(nodeSetter11, composer3, compositionContextM8);
                    NodeSetter nodeSetter12 = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i12)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(i12, composer3, i12, nodeSetter12);
                    }
                    NodeSetter nodeSetter13 = ComposeNodeFactory.setModifier;
                    ComposerUtils.applySetter(nodeSetter13, composer3, modifierD8);
                    // A leading description icon, with a modifier from 15 in titleColor, followed
                    // by a spacer from 6.
                    IconVector descriptionIcon = MathUtils.descriptionIcon();
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 15);
                    IconButtonHost.icon(432, 0, this.titleColor, composer3, null, iconSize, descriptionIcon);
                    SpacerLayout.spacer(composer3, androidx.compose.foundation.layout.c_2.t(modifierCompanion, f6));
                    String str5 = artikelRingkas2.judul;
                    // Same blank-title fallback as the article row.
                    String title = StringUtils.isBlank(str5) ? "Tanpa judul" : str5;
                    long jS = ScreenComponentsKt.intToSp(13);
                    FontStyleSpan fontStyleSpan = FontStyleSpan.medium;
                    // Title at size 13, medium weight, in subtitleColor, with a modifier built
                    // from 150.
                    TextComposables.text(title, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 150), this.subtitleColor, jS, null, fontStyleSpan, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 199728, 3120, 120784);
                    // The remove button is only shown when a click handler was supplied
                    if (function1 != null) {
                        // The two branches open replace groups with different keys, so the
                        // composer can tell which one it emitted last time and swap them.
                        composer3.startReplaceGroup(-1174144198);
                        Modifier modifierW4 = TalentProfileUiKt.clip(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), DpUtils.circleShape());
                        composer3.startReplaceGroup(-730609796);
                        // The remove action is keyed on the callback and the article, like the
                        // article row's action, but built with 4 instead of 2.
                        boolean z3 = composer3.changed(function1) | composer3.changed(artikelRingkas2);
                        Object objL3 = composer3.rememberedValue();
                        if (z3 || objL3 == empty) {
                            objL3 = new ArticleSelectAction(function1, artikelRingkas2, 4);
                            composer3.updateRememberedValue(objL3);
                        }
                        Function0 onRemove = (Function0) objL3;
                        composer3.end(false);
                        Modifier modifierC4 = androidx.compose.foundation.a_2.f(modifierW4, false, null, onRemove, 7);
                        measure.MeasurePolicy measurePolicyE3 = ComposeBoxLayout.measurePolicy(Alignment.center, false);
                        int i13 = composer3.compoundKeyHash;
                        CompositionContext compositionContextM9 = composer3.currentLocals();
                        Modifier modifierD9 = ModifierFactory.materialize(composer3, modifierC4);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory4);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUtils.applySetter(nodeSetter10, composer3, measurePolicyE3);
                        ComposerUtils.applySetter(nodeSetter11, composer3, compositionContextM9);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i13)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(i13, composer3, i13, nodeSetter12);
                        }
                        ComposerUtils.applySetter(nodeSetter13, composer3, modifierD9);
                        IconVector closeIcon = MathUtils.closeIcon();
                        Modifier closeSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 14);
                        // Close icon from 14, in titleColor, labeled "Lepas artikel".
                        IconButtonHost.icon(432, 0, this.titleColor, composer3, "Lepas artikel", closeSize, closeIcon);
                        // Closes the remove box node, then its replace group.
                        composer3.end(true);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-730603380);
                        // Without a callback, a spacer from 6 takes the button's place, so the
                        // chip still ends with a gap after the title.
                        SpacerLayout.spacer(composer3, androidx.compose.foundation.layout.c_2.t(modifierCompanion, f6));
                        composer3.end(false);
                    }
                    // Closes the chip row node, then the chip's outer replace group.
                    composer3.end(true);
                    composer3.end(false);
                }
                return result;
            }
        }
    }
}
