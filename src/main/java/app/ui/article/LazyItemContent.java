/*
 * Renders one element of a Compose lazy list, choosing among thirteen branches by an integer kind
 * fixed at construction. The caller invokes it with a scope, an index, the composer and a change
 * mask. Each branch reads the element at that index from the shared items list, casts it to the
 * type its kind expects, and draws a card for it. Every branch wraps onItemClick and the element
 * in an action object and keeps that action in the composer's remembered slot so it survives
 * recomposition. Kinds 4, 8 and 9 emit their own layout nodes directly, and the other branches
 * hand the element to a card composable.
 */
package app.ui.article;

import app.colors.ColorDefaults;
import app.community2.ForumScreens;
import app.geometry.OutlineShape;
import app.graphics.BorderDefaults;
import app.graphics.ColorConstants;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ComposeHelpers;
import app.layout.Spacers;
import app.lifecycle.owner.AppScreens;
import app.navigation.ComposableCache;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.reader.ActionButton;
import app.reader.AppColors;
import app.reader.LocalAppColors;
import app.reader.TextComposables;
import app.reader3.ActionRunner;
import app.scope.ItemScope;
import app.search.StoryClickAction;
import app.shapes.RoundedShape;
import app.shapes.ShapeFactory;
import app.space.SpaceRingkasAction;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui.explore.ExploreComposables;
import app.ui.space.CallPanelsKt;
import app.ui.talent.ParagraphStyleBlock;
import app.ui.talent.ScreenComponentsKt;
import app.ui.talent.TalentProfileUiKt;
import app.ui2.AvatarImage;
import app.ui2.KutipanUiKt;
import app.ui2.SerializerUtils;
import app.units.DimensionValue;

import com.brinevan.app.data.AnggotaKomunitas;
import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.CeritaTulis;
import com.brinevan.app.data.KartuCerita;
import com.brinevan.app.data.KartuRak;
import com.brinevan.app.data.KomunitasRingkas;
import com.brinevan.app.data.SpaceLiveBrinorel;
import com.brinevan.app.data.SpaceRingkas;
import com.brinevan.app.data.TopikRingkas;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Extends Lambda with arity 4 and implements Function4, so an instance can be passed wherever a
 * four-argument item content function is expected. One instance serves one list, and kind never
 * changes after construction.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    // Selects which list item layout invoke renders.
    public final int kind;
    /**
     * The element type depends on kind. Kinds 0 and 1 use ArtikelRingkas; 2, 3 and 4 use
     * KartuCerita; 5 uses AnggotaKomunitas; 6 uses TopikRingkas; 7 uses KomunitasRingkas; 8 uses
     * SpaceLiveBrinorel; 9 uses KartuRak; 10 and 11 use SpaceRingkas. Any other value uses
     * CeritaTulis.
     */
    public final List items;
    /**
     * Each branch hands this function, together with the element, to that branch's action object,
     * so every item drawn by one instance shares it. It is compared with changed() on each
     * composition, so passing a new function instance causes the remembered action to be rebuilt.
     */
    public final Function1 onItemClick;


    /**
     * Stores the three values by plain assignment, with no checks. items is read by index on each
     * invoke, so the list must still hold every index the caller asks for.
     */
    public LazyItemContent(List items, Function1 onItemClick, int kind) {
        // Arity 4 matches the four arguments invoke receives: scope, index, composer and change
        // mask.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Returns Unit.INSTANCE in every branch, so the result only satisfies the Function4 contract.
     * The four arguments are cast and unboxed at the top of each branch, and a caller passing
     * other types fails there with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // i holds the combined change mask after the changed() checks. Every branch assigns it
        // before reading it.
        int i;
        // Kinds 0 to 11 each have a branch. Any other value, including a negative one, falls to
        // the default branch, which expects CeritaTulis elements.
        switch (this.kind) {
            case 0:
                LazyItemScope items2 = (LazyItemScope) obj;
                // The index arrives boxed as a Number and must be a valid position in items.
                int index = ((Number) obj2).intValue();
                ComposerImpl $composer = (ComposerImpl) obj3;
                int $changed = ((Number) obj4).intValue();
                // Each argument has its own bits in $changed: 6 masks the scope's bits and 48
                // masks the index's bits. If the caller left those bits at zero, changed() is
                // asked, and it sets 4 (differs) or 2 (same) for the scope.
                if (($changed & 6) == 0) {
                    i = ($composer.changed(items2) ? 4 : 2) | $changed;
                } else {
                    i = $changed;
                }
                if (($changed & 48) == 0) {
                    // For the index, 32 means differs and 16 means same, again only when the
                    // caller left those bits at zero.
                    i |= $composer.changed(index) ? 32 : 16;
                }
                // Skips only when the 1 bit is clear, the 2, 16 and 128 bits are all set, and the
                // composer allows skipping. Example: with $changed of 0 and nothing changed, i
                // becomes 2 | 16 = 18, and 18 & 147 is 18, not 146, so the body runs. With
                // $changed of 146, i stays 146, and the item is skipped if getSkipping is true.
                if ((i & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // items.get throws IndexOutOfBoundsException for an index outside the list.
                    // The cast throws ClassCastException when the element type does not match kind
                    // as listed on items.
                    ArtikelRingkas article = (ArtikelRingkas) this.items.get(index);
                    $composer.V(-562520814);
                    $composer.V(1921517313);
                    // The bitwise | makes both changed() calls run every time. With || the article
                    // check would be skipped whenever onItemClick changed, and the value stored
                    // for the article would be stale at the next comparison.
                    boolean invalid$iv = $composer.changed(this.onItemClick) | $composer.changed(article);
                    Object it$iv = $composer.rememberedValue();
                    // A new action is built when either input changed, or on first composition
                    // when the slot is still empty. Otherwise the stored instance is reused, so
                    // the card gets the same Function0 object on every recomposition.
                    if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = new ArticleClickAction(J6.Functions.of(this.onItemClick), article, 1);
                        $composer.updateRememberedValue(it$iv);
                    }
                    $composer.p(false);
                    // Kind 0 draws the article through ArtikelItem, with false as its second
                    // argument.
                    ArticleListKt.ArtikelItem(article, false, (Function0) it$iv, $composer, 0, 2);
                    $composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope items3 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                ComposerImpl $composer2 = (ComposerImpl) obj3;
                int $changed2 = ((Number) obj4).intValue();
                if (($changed2 & 6) == 0) {
                    i = ($composer2.changed(items3) ? 4 : 2) | $changed2;
                } else {
                    i = $changed2;
                }
                if (($changed2 & 48) == 0) {
                    i |= $composer2.changed(index2) ? 32 : 16;
                }
                // Same skip rule as kind 0.
                if ((i & 147) == 146 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ArtikelRingkas article2 = (ArtikelRingkas) this.items.get(index2);
                    $composer2.V(-764870989);
                    // Kind 1 differs from kind 0 in three ways: it builds a modifier from c_2.t
                    // with 300, it passes a DimensionValue of 230, and it uses ArticleCard.
                    Modifier width$iv = androidx.compose.foundation.layout.c_2.t(Modifier.Companion, 300);
                    DimensionValue valueOf$iv = new DimensionValue(230);
                    $composer2.V(1914991283);
                    boolean invalid$iv2 = $composer2.changed(this.onItemClick) | $composer2.changed(article2);
                    Object it$iv2 = $composer2.rememberedValue();
                    if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                        // ArticleClickAction gets variant 3 here and variant 1 in kind 0. The
                        // integer is the only argument that differs between the two uses.
                        it$iv2 = new ArticleClickAction(J6.Functions.of(this.onItemClick), article2, 3);
                        $composer2.updateRememberedValue(it$iv2);
                    }
                    $composer2.p(false);
                    ArticleListKt.ArticleCard(article2, width$iv, valueOf$iv, (Function0) it$iv2, $composer2, 432, 0);
                    $composer2.p(false);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope items4 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                ComposerImpl $composer3 = (ComposerImpl) obj3;
                int $changed3 = ((Number) obj4).intValue();
                if (($changed3 & 6) == 0) {
                    i = ($composer3.changed(items4) ? 4 : 2) | $changed3;
                } else {
                    i = $changed3;
                }
                if (($changed3 & 48) == 0) {
                    i |= $composer3.changed(index3) ? 32 : 16;
                }
                if ((i & 147) == 146 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    KartuCerita story = (KartuCerita) this.items.get(index3);
                    $composer3.V(-1225288879);
                    Modifier width$iv2 = androidx.compose.foundation.layout.c_2.t(Modifier.Companion, 108);
                    // The rank is one-based: index 0 shows 1 and index 4 shows 5.
                    Integer valueOf$iv2 = Integer.valueOf(index3 + 1);
                    $composer3.V(1900139000);
                    boolean invalid$iv3 = $composer3.changed(this.onItemClick) | $composer3.changed(story);
                    Object it$iv3 = $composer3.rememberedValue();
                    if (invalid$iv3 || it$iv3 == Composer.Companion.getEmpty()) {
                        // StoryClickAction is built with variant 0 here, 1 in kind 3 and 2 in kind
                        // 4. The rest of the arguments are the same in all three uses.
                        it$iv3 = new StoryClickAction(this.onItemClick, story, 0);
                        $composer3.updateRememberedValue(it$iv3);
                    }
                    $composer3.p(false);
                    // storyCard is also used by kind 3, which passes null in place of this
                    // modifier and this rank.
                    ExploreComposables.storyCard(story, width$iv2, valueOf$iv2, null, (Function0) it$iv3, $composer3, 48, 8);
                    $composer3.p(false);
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3 casts the scope to ItemScope, not LazyItemScope, so this kind must be
                // given to a caller that supplies that scope type. The scope is used here only for
                // the change check.
                ItemScope columnItems = (ItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                ComposerImpl $composer4 = (ComposerImpl) obj3;
                int $changed4 = ((Number) obj4).intValue();
                if (($changed4 & 6) == 0) {
                    i = ($composer4.changed(columnItems) ? 4 : 2) | $changed4;
                } else {
                    i = $changed4;
                }
                if (($changed4 & 48) == 0) {
                    i |= $composer4.changed(index4) ? 32 : 16;
                }
                if ((i & 147) == 146 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    KartuCerita story2 = (KartuCerita) this.items.get(index4);
                    $composer4.V(-1335696471);
                    $composer4.V(1065292139);
                    boolean invalid$iv4 = $composer4.changed(this.onItemClick) | $composer4.changed(story2);
                    Object it$iv4 = $composer4.rememberedValue();
                    if (invalid$iv4 || it$iv4 == Composer.Companion.getEmpty()) {
                        it$iv4 = new StoryClickAction(this.onItemClick, story2, 1);
                        $composer4.updateRememberedValue(it$iv4);
                    }
                    $composer4.p(false);
                    // With the modifier, rank and fourth argument all null, this card gets no
                    // width setting or rank number from this branch.
                    ExploreComposables.storyCard(story2, null, null, null, (Function0) it$iv4, $composer4, 0, 14);
                    $composer4.p(false);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope items5 = (LazyItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                ComposerImpl $composer5 = (ComposerImpl) obj3;
                int $changed5 = ((Number) obj4).intValue();
                if (($changed5 & 6) == 0) {
                    i = ($composer5.changed(items5) ? 4 : 2) | $changed5;
                } else {
                    i = $changed5;
                }
                if (($changed5 & 48) == 0) {
                    i |= $composer5.changed(index5) ? 32 : 16;
                }
                if ((i & 147) == 146 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    KartuCerita story3 = (KartuCerita) this.items.get(index5);
                    $composer5.V(1725992898);
                    Modifier.Companion companion = Modifier.Companion;
                    // The card's base modifier comes from SerializerUtils.createSurface, applied
                    // to c_2.t(companion, 96) with 8 and a rounded shape of 3. The remembered
                    // action is attached on top of it below.
                    Modifier surface$default = SerializerUtils.createSurface(androidx.compose.foundation.layout.c_2.t(companion, 96), 8, ShapeFactory.rounded(3), 0L, 0L, 28);
                    $composer5.V(-1191246780);
                    boolean invalid$iv5 = $composer5.changed(this.onItemClick) | $composer5.changed(story3);
                    Object it$iv5 = $composer5.rememberedValue();
                    if (invalid$iv5 || it$iv5 == Composer.Companion.getEmpty()) {
                        it$iv5 = new StoryClickAction(this.onItemClick, story3, 2);
                        $composer5.updateRememberedValue(it$iv5);
                    }
                    $composer5.p(false);
                    // a_2.f receives the surface modifier and the remembered action. The result
                    // becomes the box node's modifier, so the action covers the whole card.
                    Modifier clickable$default = androidx.compose.foundation.a_2.f(surface$default, false, null, (Function0) it$iv5, 7);
                    // The same alignment value is used for the box's measure policy and for the
                    // rank badge's alignment, so changing it affects both.
                    l0.i_2 boxAlignment = l0.b_2.k;
                    MeasurePolicy rememberBoxMeasurePolicy$iv = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                    int compoundKeySurfaceId$iv = $composer5.getCompoundKeyHash();
                    CompositionLocalMap currentContext$iv = $composer5.getCurrentCompositionLocalMap();
                    Modifier modifier$iv = ComposedModifierKt.d($composer5, clickable$default);
                    NodeFactory constructor = NodeSetters.constructor;
                    // A new layout node is created on first composition and reused after that. The
                    // measure policy, locals, key hash and modifier are then written to the node,
                    // in that order.
                    $composer5.startReusableNode();
                    if ($composer5.getInserting()) {
                        $composer5.createNode(constructor);
                    } else {
                        $composer5.useNode();
                    }
                    Z.d_2.Y(NodeSetters.setMeasurePolicy, $composer5, rememberBoxMeasurePolicy$iv);
                    Z.d_2.Y(NodeSetters.setLocals, $composer5, currentContext$iv);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is only written when the node is new or the hash changed.
                    if ($composer5.getInserting() || !Intrinsics.areEqual($composer5.rememberedValue(), compoundKeySurfaceId$iv)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compoundKeySurfaceId$iv, $composer5, compoundKeySurfaceId$iv, setKeyHash);
                    }
                    Z.d_2.Y(NodeSetters.setModifier, $composer5, modifier$iv);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    String coverUrl = story3.cover;
                    // The cover is given c_2.f(companion, 1.0F). The rank badge and the age label
                    // are then drawn in the same box, after the cover.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    AvatarImage.AsyncImage(coverUrl, story3.title, fillWidth, 0.0F, $composer5, 384, 8);
                    Modifier align = boxScopeInstance.a(companion, boxAlignment);
                    // The padding of 5 is used for both the rank badge and the age label.
                    float badgePadding = 5;
                    // The badge number is one-based, as in kind 2: index 9 shows 10.
                    ExploreComposables.rankBadge(index5 + 1, 0, $composer5, androidx.compose.foundation.layout.a_2.m(align, badgePadding));
                    $composer5.V(-336982502);
                    // The ageRatingLabel is added only when adult is true. Other items show
                    // just the cover and the rank badge.
                    if (story3.adult) {
                        ExploreComposables.ageRatingLabel(androidx.compose.foundation.layout.a_2.m(boxScopeInstance.a(companion, l0.b_2.m), badgePadding), $composer5, 6);
                    }
                    ComposableCache.endGroup($composer5, false, true, false);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope items6 = (LazyItemScope) obj;
                int index6 = ((Number) obj2).intValue();
                ComposerImpl $composer6 = (ComposerImpl) obj3;
                int $changed7 = ((Number) obj4).intValue();
                if (($changed7 & 6) == 0) {
                    i = ($composer6.changed(items6) ? 4 : 2) | $changed7;
                } else {
                    i = $changed7;
                }
                if (($changed7 & 48) == 0) {
                    i |= $composer6.changed(index6) ? 32 : 16;
                }
                if ((i & 147) == 146 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    AnggotaKomunitas member = (AnggotaKomunitas) this.items.get(index6);
                    $composer6.V(-580800492);
                    $composer6.V(-1265660993);
                    boolean invalid$iv6 = $composer6.changed(this.onItemClick) | $composer6.changed(member);
                    Object it$iv6 = $composer6.rememberedValue();
                    if (invalid$iv6 || it$iv6 == Composer.Companion.getEmpty()) {
                        // ActionRunner is used by kinds 5 to 9 and by the default branch. Its
                        // second argument differs per branch (6, 7, 8, 9, 12 and 18), and that
                        // number is the only thing that tells the uses apart.
                        it$iv6 = new ActionRunner(this.onItemClick, 6, member);
                        $composer6.updateRememberedValue(it$iv6);
                    }
                    $composer6.p(false);
                    // memberCard receives the action wrapped by J6.Functions.of. Kind 7 passes its
                    // action to KomunitasCard without wrapping.
                    ForumScreens.memberCard(member, J6.Functions.of((Function0) it$iv6), $composer6, 0);
                    $composer6.p(false);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope items7 = (LazyItemScope) obj;
                int index7 = ((Number) obj2).intValue();
                ComposerImpl $composer7 = (ComposerImpl) obj3;
                int $changed8 = ((Number) obj4).intValue();
                if (($changed8 & 6) == 0) {
                    i = ($composer7.changed(items7) ? 4 : 2) | $changed8;
                } else {
                    i = $changed8;
                }
                if (($changed8 & 48) == 0) {
                    i |= $composer7.changed(index7) ? 32 : 16;
                }
                if ((i & 147) == 146 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    TopikRingkas topic = (TopikRingkas) this.items.get(index7);
                    $composer7.V(-1688024691);
                    $composer7.V(-608641390);
                    boolean invalid$iv7 = $composer7.changed(this.onItemClick) | $composer7.changed(topic);
                    Object it$iv7 = $composer7.rememberedValue();
                    if (invalid$iv7 || it$iv7 == Composer.Companion.getEmpty()) {
                        it$iv7 = new ActionRunner(this.onItemClick, 7, topic);
                        $composer7.updateRememberedValue(it$iv7);
                    }
                    $composer7.p(false);
                    ForumScreens.topicSummaryCard(topic, J6.Functions.of((Function0) it$iv7), $composer7, 0);
                    // After every topic card, including the last one, ActionButton.button is
                    // called with 0.5 and the palette's divider color. The color is read from
                    // ColorPaletteKey.palette at composition time.
                    ActionButton.button(null, (float) 0.5, ((ColorPalette) $composer7.consume(ColorPaletteKey.palette)).divider, $composer7, 48, 1);
                    $composer7.p(false);
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope items8 = (LazyItemScope) obj;
                int index8 = ((Number) obj2).intValue();
                ComposerImpl $composer8 = (ComposerImpl) obj3;
                int $changed9 = ((Number) obj4).intValue();
                if (($changed9 & 6) == 0) {
                    i = ($composer8.changed(items8) ? 4 : 2) | $changed9;
                } else {
                    i = $changed9;
                }
                if (($changed9 & 48) == 0) {
                    i |= $composer8.changed(index8) ? 32 : 16;
                }
                if ((i & 147) == 146 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    KomunitasRingkas komunitas = (KomunitasRingkas) this.items.get(index8);
                    $composer8.V(1639870124);
                    $composer8.V(-1194026395);
                    boolean invalid$iv8 = $composer8.changed(this.onItemClick) | $composer8.changed(komunitas);
                    Object it$iv8 = $composer8.rememberedValue();
                    if (invalid$iv8 || it$iv8 == Composer.Companion.getEmpty()) {
                        it$iv8 = new ActionRunner(this.onItemClick, 8, komunitas);
                        $composer8.updateRememberedValue(it$iv8);
                    }
                    $composer8.p(false);
                    // Kind 7 passes the remembered action straight to KomunitasCard.
                    AppScreens.KomunitasCard(komunitas, (Function0) it$iv8, $composer8, 0);
                    $composer8.p(false);
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope items9 = (LazyItemScope) obj;
                int index9 = ((Number) obj2).intValue();
                ComposerImpl $composer9 = (ComposerImpl) obj3;
                int $changed10 = ((Number) obj4).intValue();
                if (($changed10 & 6) == 0) {
                    i = ($composer9.changed(items9) ? 4 : 2) | $changed10;
                } else {
                    i = $changed10;
                }
                if (($changed10 & 48) == 0) {
                    i |= $composer9.changed(index9) ? 32 : 16;
                }
                if ((i & 147) == 146 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    SpaceLiveBrinorel moment = (SpaceLiveBrinorel) this.items.get(index9);
                    $composer9.V(1756282841);
                    Modifier.Companion companion3 = Modifier.Companion;
                    // paddingInGroup gets 10, c_2.t(companion3, 72) and a group key. The
                    // remembered action is built after that call and attached to its result by
                    // a_2.f.
                    Modifier padding$iv$iv$iv = ComposeHelpers.paddingInGroup(10, androidx.compose.foundation.layout.c_2.t(companion3, 72), $composer9, 1026486941);
                    boolean invalid$iv9 = $composer9.changed(this.onItemClick) | $composer9.changed(moment);
                    Object it$iv9 = $composer9.rememberedValue();
                    if (invalid$iv9 || it$iv9 == Composer.Companion.getEmpty()) {
                        it$iv9 = new ActionRunner(this.onItemClick, 9, moment);
                        $composer9.updateRememberedValue(it$iv9);
                    }
                    $composer9.p(false);
                    Modifier clickable$default2 = androidx.compose.foundation.a_2.f(padding$iv$iv$iv, false, null, (Function0) it$iv9, 7);
                    // The spacing of 2 is used in four places: the column modifier, the padding
                    // around the avatar, the LIVE label's padding and the spacer.
                    float spacing = 2;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(clickable$default2, 0.0F, spacing, 1);
                    l0.g_2 columnAlignment = l0.b_2.x;
                    // The column is the outer node. Inside it is a box built from c_2.q with 66
                    // and 70, and inside that box is a second box that holds the avatar, so this
                    // branch starts three nodes.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, $composer9, 48);
                    int compoundKeySurfaceId$iv2 = $composer9.getCompoundKeyHash();
                    CompositionLocalMap currentContext$iv2 = $composer9.getCurrentCompositionLocalMap();
                    Modifier modifier$iv2 = ComposedModifierKt.d($composer9, columnModifier);
                    NodeFactory constructor2 = NodeSetters.constructor;
                    $composer9.startReusableNode();
                    if ($composer9.getInserting()) {
                        $composer9.createNode(constructor2);
                    } else {
                        $composer9.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Z.d_2.Y(setMeasurePolicy, $composer9, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Z.d_2.Y(setLocals, $composer9, currentContext$iv2);
                    NodeSetter setKeyHash2 = NodeSetters.setCompositeKeyHash;
                    if ($composer9.getInserting() || !Intrinsics.areEqual($composer9.rememberedValue(), compoundKeySurfaceId$iv2)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compoundKeySurfaceId$iv2, $composer9, compoundKeySurfaceId$iv2, setKeyHash2);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Z.d_2.Y(setModifier, $composer9, modifier$iv2);
                    // avatarSize of 66 feeds both the middle box's modifier and the ring modifier.
                    // The Avatar itself is passed 57.
                    float avatarSize = 66;
                    Modifier size$iv$iv = androidx.compose.foundation.layout.c_2.q(companion3, avatarSize, 70);
                    MeasurePolicy rememberBoxMeasurePolicy$iv3 = BoxPolicies.boxMeasurePolicy(l0.b_2.k, false);
                    int compoundKeySurfaceId$iv3 = $composer9.getCompoundKeyHash();
                    CompositionLocalMap currentContext$iv3 = $composer9.getCurrentCompositionLocalMap();
                    Modifier modifier$iv3 = ComposedModifierKt.d($composer9, size$iv$iv);
                    $composer9.startReusableNode();
                    if ($composer9.getInserting()) {
                        $composer9.createNode(constructor2);
                    } else {
                        $composer9.useNode();
                    }
                    Z.d_2.Y(setMeasurePolicy, $composer9, rememberBoxMeasurePolicy$iv3);
                    Z.d_2.Y(setLocals, $composer9, currentContext$iv3);
                    if ($composer9.getInserting() || !Intrinsics.areEqual($composer9.rememberedValue(), compoundKeySurfaceId$iv3)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compoundKeySurfaceId$iv3, $composer9, compoundKeySurfaceId$iv3, setKeyHash2);
                    }
                    Z.d_2.Y(setModifier, $composer9, modifier$iv3);
                    androidx.compose.foundation.layout.b_2 boxScope2 = androidx.compose.foundation.layout.b_2.a;
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.p(companion3, avatarSize);
                    RoundedShape ringShape = ShapeFactory.ringShape;
                    // ringShape is applied by applyClipShape both before and after the
                    // liveRingBackground and 2.5 steps. This makes the ring and its padding share
                    // one shape.
                    Modifier ringModifier = TalentProfileUiKt.applyClipShape(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(TalentProfileUiKt.applyClipShape(modifier2,
                            ringShape), ColorDefaults.liveRingBackground), (float) 2.5), ringShape);
                    ProvidableCompositionLocal colorsKey = LocalAppColors.key;
                    long primaryColor = ((AppColors) $composer9.consume(colorsKey)).primary;
                    OutlineShape backgroundShape = BorderDefaults.defaultBorder;
                    // The inner box's modifier adds the primary color with the default border
                    // shape and the spacing of 2 on top of the ring.
                    Modifier avatarModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ringModifier,
                            primaryColor, backgroundShape), spacing);
                    MeasurePolicy rememberBoxMeasurePolicy$iv4 = BoxPolicies.boxMeasurePolicy(l0.b_2.o, false);
                    int compoundKeySurfaceId$iv4 = $composer9.getCompoundKeyHash();
                    CompositionLocalMap currentContext$iv4 = $composer9.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.d($composer9, avatarModifier);
                    $composer9.startReusableNode();
                    if ($composer9.getInserting()) {
                        $composer9.createNode(constructor2);
                    } else {
                        $composer9.useNode();
                    }
                    Z.d_2.Y(setMeasurePolicy, $composer9, rememberBoxMeasurePolicy$iv4);
                    Z.d_2.Y(setLocals, $composer9, currentContext$iv4);
                    if ($composer9.getInserting() || !Intrinsics.areEqual($composer9.rememberedValue(), compoundKeySurfaceId$iv4)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compoundKeySurfaceId$iv4, $composer9, compoundKeySurfaceId$iv4, setKeyHash2);
                    }
                    Z.d_2.Y(setModifier, $composer9, modifier3);
                    String avatarUrl = moment.avatar;
                    String displayName = moment.name;
                    // When name is blank the username is used instead. For example, a name of
                    // three spaces falls back to moment.username, while a name of "x" is used as
                    // is.
                    AvatarImage.Avatar(avatarUrl, StringsKt.isBlank(displayName) ? moment.username : displayName, 57, $composer9, 384);
                    $composer9.p(true);
                    long fontSize = ScreenComponentsKt.intToSp(9);
                    FontWeight labelWeight = FontWeight.r;
                    long letterSpacing = ScreenComponentsKt.doubleToSp(0.6);
                    long labelColor = ColorConstants.liveLabelText;
                    long lineHeight = ScreenComponentsKt.intToSp(12);
                    // The label modifier starts from boxScope2 aligned to l0.b_2.r. It then stacks
                    // a rounded(5) clip, the primary color with the border shape, the spacing, a
                    // rounded(4) clip, liveBadgeBackground and a 6 with 0 padding. The text is
                    // drawn at 9 with 0.6 letter spacing and 12 line height.
                    TextComposables.Text("LIVE",
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(TalentProfileUiKt.applyClipShape(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(TalentProfileUiKt.applyClipShape(boxScope2.a(companion3,
                            l0.b_2.r), ShapeFactory.rounded(5)), ((AppColors) $composer9.consume(colorsKey)).primary, backgroundShape), spacing), ShapeFactory.rounded(4)), ColorDefaults.liveBadgeBackground), 6, 0),
                            labelColor, fontSize, null, labelWeight, null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, $composer9, 12782982, 6,
                            129872);
                    $composer9.p(true);
                    // The spacer uses c_2.h with the spacing of 2 and separates the avatar box
                    // from the username.
                    Spacers.SpacerLayout($composer9, androidx.compose.foundation.layout.c_2.h(companion3, spacing));
                    long fontSize2 = ScreenComponentsKt.intToSp(12);
                    long secondary = ((AppColors) $composer9.consume(colorsKey)).secondary;
                    ParagraphStyleBlock textAlign = new ParagraphStyleBlock(3);
                    // moment.username is always shown under the avatar, even when the avatar used
                    // name. It is drawn at 12 in the secondary color, with a ParagraphStyleBlock
                    // of 3.
                    TextComposables.Text(moment.username, null, secondary, fontSize2, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, null,
                            $composer9, 3072, 3120, 120306);
                    $composer9.p(true);
                    $composer9.p(false);
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope items10 = (LazyItemScope) obj;
                int index10 = ((Number) obj2).intValue();
                ComposerImpl $composer10 = (ComposerImpl) obj3;
                int $changed13 = ((Number) obj4).intValue();
                if (($changed13 & 6) == 0) {
                    i = ($composer10.changed(items10) ? 4 : 2) | $changed13;
                } else {
                    i = $changed13;
                }
                if (($changed13 & 48) == 0) {
                    i |= $composer10.changed(index10) ? 32 : 16;
                }
                if ((i & 147) == 146 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    KartuRak rack = (KartuRak) this.items.get(index10);
                    $composer10.V(-2102652745);
                    Modifier.Companion companion4 = Modifier.Companion;
                    // paddingInGroup gets 6 and c_2.t(companion4, 104). Its result carries the
                    // click action and becomes the column node's modifier.
                    Modifier padding$iv$iv2 = ComposeHelpers.paddingInGroup(6, androidx.compose.foundation.layout.c_2.t(companion4, 104), $composer10, -67825983);
                    boolean invalid$iv10 = $composer10.changed(this.onItemClick) | $composer10.changed(rack);
                    Object it$iv10 = $composer10.rememberedValue();
                    if (invalid$iv10 || it$iv10 == Composer.Companion.getEmpty()) {
                        it$iv10 = new ActionRunner(this.onItemClick, 12, rack);
                        $composer10.updateRememberedValue(it$iv10);
                    }
                    $composer10.p(false);
                    Modifier clickable$default3 = androidx.compose.foundation.a_2.f(padding$iv$iv2, false, null, (Function0) it$iv10, 7);
                    // The column is built with l0.b_2.w as its alignment, which differs from the
                    // l0.b_2.x used by kind 8's column.
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, l0.b_2.w, $composer10, 0);
                    int compoundKeySurfaceId$iv5 = $composer10.getCompoundKeyHash();
                    CompositionLocalMap currentContext$iv5 = $composer10.getCurrentCompositionLocalMap();
                    Modifier modifier$iv7 = ComposedModifierKt.d($composer10, clickable$default3);
                    NodeFactory constructor5 = NodeSetters.constructor;
                    $composer10.startReusableNode();
                    if ($composer10.getInserting()) {
                        $composer10.createNode(constructor5);
                    } else {
                        $composer10.useNode();
                    }
                    Z.d_2.Y(NodeSetters.setMeasurePolicy, $composer10, columnPolicy2);
                    Z.d_2.Y(NodeSetters.setLocals, $composer10, currentContext$iv5);
                    NodeSetter setKeyHash3 = NodeSetters.setCompositeKeyHash;
                    if ($composer10.getInserting() || !Intrinsics.areEqual($composer10.rememberedValue(), compoundKeySurfaceId$iv5)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compoundKeySurfaceId$iv5, $composer10, compoundKeySurfaceId$iv5, setKeyHash3);
                    }
                    Z.d_2.Y(NodeSetters.setModifier, $composer10, modifier$iv7);
                    String rackCoverUrl = rack.cover;
                    Modifier rackImageModifier = androidx.compose.foundation.layout.c_2.f(companion4, 1.0F);
                    // The cover is given c_2.f(companion4, 1.0F) and uses rack.title as its second
                    // argument.
                    AvatarImage.AsyncImage(rackCoverUrl, rack.title, rackImageModifier, 0.0F, $composer10, 384, 8);
                    long titleFontSize = ComposeHelpers.spacingLong(companion4, 8, $composer10, 13);
                    long fontSize3 = ScreenComponentsKt.intToSp(17);
                    FontWeight titleWeight = FontWeight.p;
                    // The title color is the secondary value from LocalAppColors. The title text
                    // is drawn with titleFontSize, FontWeight.p and fontSize3 of 17.
                    long primary2 = ((AppColors) $composer10.consume(LocalAppColors.key)).secondary;
                    TextComposables.Text(rack.title, null, primary2, titleFontSize, null, titleWeight, null, 0L, null, null, fontSize3, 2, false, 2, 0, null, null, $composer10,
                            199680, 3126, 119762);
                    ProvidableCompositionLocal paletteKey = ColorPaletteKey.palette;
                    long authorColor = ((ColorPalette) $composer10.consume(paletteKey)).secondaryText;
                    // The author line shows rack.author and rack.authorBadge, passes 12, and uses
                    // the palette's secondaryText color.
                    KutipanUiKt.nameWithBadges(rack.author, rack.authorBadge, null, 12, false, authorColor, $composer10, 27648, 4);
                    $composer10.V(963573933);
                    String description = rack.notes;
                    // notes is optional. When it is null, no description text is emitted and the
                    // column ends with the author line.
                    if (description != null) {
                        long fontSize4 = ScreenComponentsKt.intToSp(11);
                        // The description is drawn at 11 in the same secondaryText color as the
                        // author line, with 1 passed as its line argument.
                        TextComposables.Text(description, null, ((ColorPalette) $composer10.consume(paletteKey)).secondaryText, fontSize4, null, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, null, $composer10, 3072, 3072, 122866);
                    }
                    ComposableCache.endGroup($composer10, false, true, false);
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope items11 = (LazyItemScope) obj;
                int index11 = ((Number) obj2).intValue();
                ComposerImpl $composer11 = (ComposerImpl) obj3;
                int $changed14 = ((Number) obj4).intValue();
                if (($changed14 & 6) == 0) {
                    i = ($composer11.changed(items11) ? 4 : 2) | $changed14;
                } else {
                    i = $changed14;
                }
                if (($changed14 & 48) == 0) {
                    i |= $composer11.changed(index11) ? 32 : 16;
                }
                if ((i & 147) == 146 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    SpaceRingkas space = (SpaceRingkas) this.items.get(index11);
                    $composer11.V(464436792);
                    $composer11.V(-954848594);
                    boolean invalid$iv11 = $composer11.changed(this.onItemClick) | $composer11.changed(space);
                    Object it$iv11 = $composer11.rememberedValue();
                    if (invalid$iv11 || it$iv11 == Composer.Companion.getEmpty()) {
                        // Kind 10 uses SpaceRingkasAction variant 0 and passes false as
                        // SpaceSummaryCard's second argument. Kind 11 is the same except for
                        // variant 1 and true.
                        it$iv11 = new SpaceRingkasAction(J6.Functions.of(this.onItemClick), space, 0);
                        $composer11.updateRememberedValue(it$iv11);
                    }
                    $composer11.p(false);
                    CallPanelsKt.SpaceSummaryCard(space, false, (Function0) it$iv11, $composer11, 48);
                    $composer11.p(false);
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope items12 = (LazyItemScope) obj;
                int index12 = ((Number) obj2).intValue();
                ComposerImpl $composer12 = (ComposerImpl) obj3;
                int $changed15 = ((Number) obj4).intValue();
                if (($changed15 & 6) == 0) {
                    i = ($composer12.changed(items12) ? 4 : 2) | $changed15;
                } else {
                    i = $changed15;
                }
                if (($changed15 & 48) == 0) {
                    i |= $composer12.changed(index12) ? 32 : 16;
                }
                if ((i & 147) == 146 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    SpaceRingkas space2 = (SpaceRingkas) this.items.get(index12);
                    $composer12.V(464797849);
                    $composer12.V(-954836978);
                    boolean invalid$iv12 = $composer12.changed(this.onItemClick) | $composer12.changed(space2);
                    Object it$iv12 = $composer12.rememberedValue();
                    if (invalid$iv12 || it$iv12 == Composer.Companion.getEmpty()) {
                        // Variant 1 pairs with true in the SpaceSummaryCard call below. Those two
                        // values are all that separate kind 11 from kind 10.
                        it$iv12 = new SpaceRingkasAction(J6.Functions.of(this.onItemClick), space2, 1);
                        $composer12.updateRememberedValue(it$iv12);
                    }
                    $composer12.p(false);
                    CallPanelsKt.SpaceSummaryCard(space2, true, (Function0) it$iv12, $composer12, 48);
                    $composer12.p(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope items13 = (LazyItemScope) obj;
                int index13 = ((Number) obj2).intValue();
                ComposerImpl $composer13 = (ComposerImpl) obj3;
                int $changed16 = ((Number) obj4).intValue();
                if (($changed16 & 6) == 0) {
                    i = ($composer13.changed(items13) ? 4 : 2) | $changed16;
                } else {
                    i = $changed16;
                }
                if (($changed16 & 48) == 0) {
                    i |= $composer13.changed(index13) ? 32 : 16;
                }
                if ((i & 147) == 146 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    // The default branch serves every kind outside 0 to 11, so items must then
                    // hold CeritaTulis elements.
                    CeritaTulis item = (CeritaTulis) this.items.get(index13);
                    $composer13.V(434167999);
                    $composer13.V(845289897);
                    boolean invalid$iv13 = $composer13.changed(this.onItemClick) | $composer13.changed(item);
                    Object it$iv13 = $composer13.rememberedValue();
                    if (invalid$iv13 || it$iv13 == Composer.Companion.getEmpty()) {
                        it$iv13 = new ActionRunner(this.onItemClick, 18, item);
                        $composer13.updateRememberedValue(it$iv13);
                    }
                    $composer13.p(false);
                    // StoryCard receives the element and the remembered action directly.
                    ScreenComponentsKt.StoryCard(item, (Function0) it$iv13, $composer13, 0);
                    // Each row ends with ActionButton.button, like kind 6. Here it gets a modifier
                    // from a_2.q with 92 as its first value, where kind 6 passes null.
                    ActionButton.button(androidx.compose.foundation.layout.a_2.q(Modifier.Companion, 92, 0.0F, 0.0F, 0.0F, 14), (float) 0.5,
                            ((ColorPalette) $composer13.consume(ColorPaletteKey.palette)).divider, $composer13, 54, 0);
                    $composer13.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
