/*
 * Renders one lazy-list row from the item at the given index, with kind choosing the row type: 0
 * is a chapter row of a story, 1 is a shelf entry, and other values are a user search result. Each
 * branch first works out whether the scope or the index changed. It skips the whole row when
 * neither did and the composer allows skipping. Otherwise it rebuilds click and follow callbacks
 * only when their inputs change, keeps them in the composer's remembered slots, and passes them to
 * the row composable. Group keys and their start and end order must stay the same between
 * recompositions.
 */
package app.reader3;

import com.brinevan.app.data.BabRingkas;
import com.brinevan.app.data.Cerita;
import com.brinevan.app.data.OrangCari;
import com.brinevan.app.data.PosisiBaca;
import com.brinevan.app.data.RakKu;

import core.Unit;

import events.EventAdapter;

import app.ui.profile.FollowScreenKt;
import app.ui.profile.FollowViewModel2;

import functions.ComposableContent4;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.FunctionReferenceBase;
import jvm.Intrinsics;
import jvm.LambdaBase;

import app.navigation.ComposableCache;

import app.input.EventDispatcher;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Composers;
import runtime.MutableState;

import scopes.ColumnScope;

import app.search.SearchScreenKt;

import app.rak.ui.RakScreenKt;

import app.rak.ui.ValueSetter;

import app.ui.story.StoryUi;

import java.util.List;
import java.util.Map;

public final class ChapterListContent extends LambdaBase implements ComposableContent4 {
    // Selects which item content below is rendered.
    public final int kind;
    public final List $items;
    public final Function1 $onEvent;
    public final Object $icon;
    public final Object $subtitle;

    /**
     * For kind 1, icon and subtitle are both MutableState values. For kind 2, icon is a
     * FollowViewModel2 and subtitle is a MutableState holding a map from usernames to follow
     * flags.
     */
    public ChapterListContent(List items, Function1 onEvent, Object icon, MutableState subtitle, int kind) {
        super(4);
        this.kind = kind;
        this.$items = items;
        this.$onEvent = onEvent;
        this.$icon = icon;
        this.$subtitle = subtitle;
    }

    /**
     * Builds kind 0. The story goes in $icon and the chapter-open callback in $subtitle, so those
     * field names do not describe their use here.
     */
    public ChapterListContent(List items, Cerita cerita, Function1 onEvent, Function2 onChapterOpen) {
        super(4);
        this.kind = 0;
        this.$items = items;
        this.$icon = cerita;
        this.$onEvent = onEvent;
        this.$subtitle = onChapterOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Function1 onEvent = this.$onEvent;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = Composers.EMPTY;
        Object icon = this.$icon;
        Object subtitle = this.$subtitle;
        List items = this.$items;
        // Bits ORed in when the composer reports the index unchanged (16) or the scope unchanged
        // (2); a change adds 32 or 4 instead.
        int sameIndexBits = 16;
        int sameScopeBits = 2;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The composer is asked about the scope only when the caller has not already
                    // reported its state in the bits masked by 6. The index gets the same
                    // treatment for the bits masked by 0x30 in the next condition.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : sameScopeBits);
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : sameIndexBits) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        // Reached when, for example, changed is 0x80 and neither the scope nor the
                        // index changed: 0x80|2|16 is 146. A changed index gives 0x80|2|32, which
                        // masks to 130 and renders the row.
                        composer.skipToGroupEnd();
                    } else {
                        BabRingkas babRingkas = (BabRingkas) items.get(index);
                        composer.startGroup(242252651);
                        Cerita cerita = (Cerita) icon;
                        PosisiBaca posisiBaca = cerita.saya.continueReading;
                        // Without a continue-reading position the slug compared is null, so a
                        // chapter with a non-null slug is not the current one.
                        boolean isCurrent = Intrinsics.areEqual(posisiBaca != null ? posisiBaca.slug : null, babRingkas.slug);
                        composer.startGroup(-1654751457);
                        // The | operator, not ||, calls changed for every key on each pass, in the
                        // same order.
                        boolean clickChanged = composer.changed(onEvent) | composer.changed(babRingkas);
                        Object rememberedClick = composer.rememberedValue();
                        // The EMPTY sentinel means nothing is stored in this slot yet, so the
                        // first composition always builds the callback.
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new ActionRunner(onEvent, 0, babRingkas);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.endGroup(false);
                        composer.startGroup(-1654750873);
                        Function2 onChapterOpen = (Function2) subtitle;
                        // The open callback also depends on the story, because it passes the
                        // story's slug along with the chapter's.
                        boolean openChanged = composer.changed(onChapterOpen) | composer.changedInstance(cerita) | composer.changed(babRingkas);
                        Object rememberedOpen = composer.rememberedValue();
                        if (openChanged || rememberedOpen == empty) {
                            // Argument order follows ChapterCallback's four-argument constructor:
                            // the callback, the story as item, the chapter in the onClick slot,
                            // and kind 0.
                            rememberedOpen = new ChapterCallback(onChapterOpen, cerita, babRingkas, 0);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        Function0 onOpen = (Function0) rememberedOpen;
                        composer.endGroup(false);
                        StoryUi.ChapterRow(babRingkas, isCurrent, onClick, onOpen, composer, 0);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    E.l_2 itemScope = (E.l_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : sameScopeBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : sameIndexBits) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RakKu rakKu = (RakKu) items.get(index);
                        composer.startGroup(1953732450);
                        composer.startGroup(1864139334);
                        boolean eventChanged = composer.changed(onEvent);
                        Object rememberedEvent = composer.rememberedValue();
                        if (eventChanged || rememberedEvent == empty) {
                            // Keyed only on onEvent, so a different shelf entry at this index
                            // keeps the same adapter.
                            rememberedEvent = new EventAdapter(3, onEvent);
                            composer.updateRememberedValue(rememberedEvent);
                        }
                        Function1 onItemEvent = (Function1) rememberedEvent;
                        // The endGroup calls below balance only if switchGroup closes the
                        // 1864139334 group, opens 1864140260 and returns that group's remembered
                        // value.
                        Object rememberedSetter = ComposableCache.switchGroup(1864140260, composer, false);
                        // No key is checked here. The setter is built once for this slot and keeps
                        // the MutableState passed on first composition.
                        if (rememberedSetter == empty) {
                            rememberedSetter = new ValueSetter(0, (MutableState) icon);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        Function1 setter = (Function1) rememberedSetter;
                        composer.endGroup(false);
                        composer.startGroup(1864141114);
                        // Keyed on the shelf entry instance only, so a new subtitle state alone
                        // does not rebuild the action.
                        boolean itemChanged = composer.changedInstance(rakKu);
                        Object rememberedAction = composer.rememberedValue();
                        if (itemChanged || rememberedAction == empty) {
                            rememberedAction = new ActionRunner(rakKu, 10, (MutableState) subtitle);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        composer.endGroup(false);
                        RakScreenKt.ShelfItem(rakKu, onItemEvent, setter, action, composer, 384);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : sameScopeBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : sameIndexBits) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OrangCari orangCari = (OrangCari) items.get(index);
                        composer.startGroup(-1003853100);
                        List entries = FollowScreenKt.tabs;
                        // A locally toggled follow state wins over the loaded one.
                        Boolean toggled = (Boolean) ((Map) ((MutableState) subtitle).getValue()).get(orangCari.username);
                        // If the map holds true for this username, following is true even when
                        // diikuti is false. With no entry for the username, diikuti is used.
                        boolean following = toggled != null ? toggled.booleanValue() : orangCari.diikuti;
                        composer.startGroup(1214545490);
                        FollowViewModel2 viewModel = (FollowViewModel2) icon;
                        // The follow reference is bound to the view model, so it is rebuilt only
                        // when a different view model instance arrives.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedFollow = composer.rememberedValue();
                        if (viewModelChanged || rememberedFollow == empty) {
                            rememberedFollow = new EventDispatcher(1, viewModel, FollowViewModel2.class, "ikuti",
                                    "ikuti(Lcom/brinevan/app/data/OrangCari;)V", 0, 12);
                            composer.updateRememberedValue(rememberedFollow);
                        }
                        FunctionReferenceBase followReference = (FunctionReferenceBase) rememberedFollow;
                        composer.endGroup(false);
                        Function1 onFollow = (Function1) followReference;
                        // The list's own onEvent goes to the row unchanged, while follow actions
                        // go through the bound reference.
                        SearchScreenKt.userResultItem(orangCari, following, this.$onEvent, onFollow, composer, 0);
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}
