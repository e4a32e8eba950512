/*
 * Renders one lazy-list item for one of three screens, chosen by the constructor that built it: a
 * story detail block (variant 0), a comment card with an optional replies toggle (variant 1), or a
 * profile header (variant 2). h() receives the item scope, a Z.p_2 composer and a change mask, and
 * when the mask test and composer.C() both pass it calls composer.P() instead of drawing.
 * Otherwise each handler is built inside its own composer.V group. The object from composer.L() is
 * reused unless one of that handler's inputs reports a change or the object equals Z.l_2.a, in
 * which case a new handler is made and given to composer.f0. The finished handlers are then passed
 * to a StoryUi, ComposableButton or ProfileComposablesKt composable.
 */
package app.reader3;

import V.X1_2;
import V.k4_2;

import Z.P;
import Z.T0_2;
import Z.W_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.comment.CommentRow;
import app.comment.CommentState;
import app.comment.CommentViewModel;

import app.commentlist.ComposableButton;

import app.navigation.ActionHandler2;

import app.playback.ActionLambda;
import app.playback.LambdaDispatcher;

import app.search.PermissionHandler;

import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;

import app.ui.ConditionalFlagAction;

import app.ui.profile.CommentCallbackAction;
import app.ui.profile.CommentToggleAction;
import app.ui.profile.ConditionalKomentarSet;
import app.ui.profile.CopyKomentarAction;
import app.ui.profile.KomentarSetter;
import app.ui.profile.ProfileComposablesKt;
import app.ui.profile.ProfileViewModel2;

import app.ui.story.StoryUi;

import com.brinevan.app.data.Cerita;
import com.brinevan.app.data.GrupBrinorel;
import com.brinevan.app.data.Komentar;
import com.brinevan.app.data.Profil;

import java.util.ArrayList;

import v6.A_2;

public final class DetailItemRenderer implements J6.f_2 {
    /**
     * Set by the constructor used: 0 for the story, 1 for the comment and 2 for the profile, which
     * the switch's default branch handles.
     */
    public final int variant;
    /**
     * Shared slots whose meaning changes with variant. subject is the scope, the Komentar, or the
     * possibly null Profil, and content is the Cerita, the comment list, or the fallback name.
     */
    public final Object subject;
    public final Object content;
    public final boolean enabled;
    /**
     * model holds the story action callback, the CommentViewModel, or the ProfileViewModel2,
     * depending on variant.
     */
    public final Object model;
    public final J6.c_2 onValue;
    /**
     * primary, secondary and tertiary hold each variant's extra callbacks or state; in variant 1,
     * primary is the CommentState, secondary the Context and tertiary the edit holder.
     */
    public final Object primary;
    public final J6.a_2 onAction;
    public final Object secondary;
    /**
     * state holds the ReaderViewModel, the selected-comment holder, or the group holder.
     * extraState holds the host state, the replies holder, or the profile holder.
     */
    public final Object state;
    public final Object tertiary;
    public final Object extraState;

    /**
     * Builds variant 0. onStoryAction goes to model, onPrimary to primary, onSecondary to
     * secondary, viewModel to state, onTertiary to tertiary and hostState to extraState, so field
     * names do not match parameter names.
     */
    public DetailItemRenderer(a7.e_2 scope, Cerita cerita, boolean enabled, J6.e_2 onStoryAction, J6.c_2 onValue, J6.c_2 onPrimary, J6.a_2 onAction, J6.c_2 onSecondary, ReaderViewModel viewModel, J6.a_2 onTertiary, k4_2 hostState) {
        variant = 0;
        this.subject = scope;
        this.content = cerita;
        this.enabled = enabled;
        this.model = onStoryAction;
        this.onValue = onValue;
        this.primary = onPrimary;
        this.onAction = onAction;
        this.secondary = onSecondary;
        this.state = viewModel;
        this.tertiary = onTertiary;
        this.extraState = hostState;
    }

    /**
     * Builds variant 1. The comments list is used only for its size, and the three W_2 holders go
     * to tertiary, state and extraState, in that order.
     */
    public DetailItemRenderer(Komentar komentar, ArrayList comments, boolean enabled, CommentViewModel commentViewModel, J6.a_2 onAction, CommentState commentState, J6.c_2 onValue, Context context, W_2 editState, W_2 selectedState, W_2 repliesState) {
        variant = 1;
        this.subject = komentar;
        this.content = comments;
        this.enabled = enabled;
        this.model = commentViewModel;
        this.onAction = onAction;
        this.primary = commentState;
        this.onValue = onValue;
        this.secondary = context;
        this.tertiary = editState;
        this.state = selectedState;
        this.extraState = repliesState;
    }

    /**
     * Variant 2. profil may be null, and the name in content is then used to build a placeholder.
     * groupState must hold a GrupBrinorel.
     */
    public DetailItemRenderer(Profil profil, String name, J6.a_2 onAction, ProfileViewModel2 profileViewModel, boolean enabled, J6.a_2 onTertiary, J6.a_2 onPrimary, J6.a_2 onSecondary, J6.c_2 onValue, W_2 groupState, W_2 extraState) {
        variant = 2;
        this.subject = profil;
        this.content = name;
        this.onAction = onAction;
        this.model = profileViewModel;
        this.enabled = enabled;
        this.tertiary = onTertiary;
        this.primary = onPrimary;
        this.secondary = onSecondary;
        this.onValue = onValue;
        this.state = groupState;
        this.extraState = extraState;
    }

    /**
     * Every variant returns A_2.a. changedArg must be a Number and scopeArg a LazyItemScope,
     * because all three branches cast them that way.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        A_2 unit = A_2.a;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object extraState = this.extraState;
        // Each stored object from composer.L() is compared against this value, and a match makes
        // the block build a new handler even when no input changed.
        P empty = Z.l_2.a;
        Object tertiary = this.tertiary;
        Object model = this.model;
        Object state = this.state;
        Object content = this.content;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K6.l_2.f(itemScope, "$this$item");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1654851253);
                        // The message dispatcher is rebuilt only when scope changes. A new
                        // hostState alone leaves in place the old dispatcher, which was built with
                        // the earlier host state.
                        a7.e_2 scope = (a7.e_2) subject;
                        boolean scopeChanged = composer.h(scope);
                        Object rememberedMessage = composer.L();
                        if (scopeChanged || rememberedMessage == empty) {
                            k4_2 hostState = (k4_2) extraState;
                            rememberedMessage = new LambdaDispatcher(scope, 11, hostState);
                            composer.f0(rememberedMessage);
                        }
                        J6.c_2 showMessage = (J6.c_2) rememberedMessage;
                        composer.p(false);
                        composer.V(-1654845781);
                        J6.e_2 onStoryAction = (J6.e_2) model;
                        boolean storyActionChanged = composer.f(onStoryAction);
                        Cerita cerita = (Cerita) content;
                        boolean storyInputsChanged = storyActionChanged | composer.h(cerita);
                        Object rememberedStoryAction = composer.L();
                        if (storyInputsChanged || rememberedStoryAction == empty) {
                            // The story action is keyed on both onStoryAction and cerita, because
                            // the dispatcher captures both.
                            rememberedStoryAction = new LambdaDispatcher(onStoryAction, 12, cerita);
                            composer.f0(rememberedStoryAction);
                        }
                        J6.c_2 storyAction = (J6.c_2) rememberedStoryAction;
                        composer.p(false);
                        composer.V(-1654842079);
                        boolean enabled = this.enabled;
                        boolean enabledChanged = composer.g(enabled);
                        J6.c_2 onPrimary = (J6.c_2) primary;
                        // The message action depends on enabled, onPrimary, cerita and onAction,
                        // and a change in any of them produces a new StoryMessageAction.
                        boolean messageInputsChanged = enabledChanged | composer.f(onPrimary) | composer.h(cerita);
                        J6.a_2 onAction = this.onAction;
                        boolean messageActionChanged = messageInputsChanged | composer.f(onAction);
                        Object rememberedMessageAction = composer.L();
                        if (messageActionChanged || rememberedMessageAction == empty) {
                            composer.f0(rememberedMessageAction = new StoryMessageAction(enabled, onPrimary, cerita, onAction, 0));
                        }
                        J6.a_2 messageAction = (J6.a_2) rememberedMessageAction;
                        composer.p(false);
                        composer.V(-1654837598);
                        boolean enabledChangedForRating = composer.g(enabled);
                        ReaderViewModel viewModel = (ReaderViewModel) state;
                        // Both rating actions use the same inputs and the same showMessage
                        // dispatcher but keep separate stored slots. They differ only in the
                        // StoryRatingAction variant: 0 for the first and 1 for the second.
                        boolean firstRatingChanged = enabledChangedForRating | composer.h(viewModel) | composer.f(showMessage) | composer.f(onAction);
                        Object rememberedFirstRating = composer.L();
                        if (firstRatingChanged || rememberedFirstRating == empty) {
                            composer.f0(rememberedFirstRating = new StoryRatingAction(enabled, viewModel, showMessage, onAction, 0));
                        }
                        J6.a_2 firstRatingAction = (J6.a_2) rememberedFirstRating;
                        composer.p(false);
                        composer.V(-1654834782);
                        boolean secondRatingChanged = composer.g(enabled) | composer.h(viewModel) | composer.f(showMessage) | composer.f(onAction);
                        Object rememberedSecondRating = composer.L();
                        if (secondRatingChanged || rememberedSecondRating == empty) {
                            composer.f0(rememberedSecondRating = new StoryRatingAction(enabled, viewModel, showMessage, onAction, 1));
                        }
                        J6.a_2 secondRatingAction = (J6.a_2) rememberedSecondRating;
                        composer.p(false);
                        composer.V(-1654831590);
                        boolean storyChanged = composer.h(cerita);
                        J6.a_2 onTertiary = (J6.a_2) tertiary;
                        // openAction wraps cerita and onTertiary in ActionLambda variant 22 and is
                        // rebuilt when either of them changes.
                        boolean openInputsChanged = storyChanged | composer.f(onTertiary);
                        Object rememberedOpenAction = composer.L();
                        if (openInputsChanged || rememberedOpenAction == empty) {
                            rememberedOpenAction = new ActionLambda(cerita, 22, onTertiary);
                            composer.f0(rememberedOpenAction);
                        }
                        J6.a_2 openAction = (J6.a_2) rememberedOpenAction;
                        composer.p(false);
                        boolean currentEnabled = this.enabled;
                        J6.c_2 onValue = this.onValue;
                        // StoryContent receives content and the current enabled flag directly,
                        // onValue and secondary as they are, and the five handlers built above.
                        StoryUi.StoryContent((Cerita) content, currentEnabled, storyAction, onValue, messageAction, (J6.c_2) secondary, firstRatingAction, secondRatingAction, openAction, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K6.l_2.f(itemScope, "$this$item");
                    // The mask test needs bit 0x10 set and bit 0x01 clear. For example, changed 16
                    // gives 16 and may skip, while changed 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Only the list's size is used. It goes to CommentRow together with the
                        // Komentar, and the constant 236 is passed as given.
                        int size = ((ArrayList) content).size();
                        Komentar komentar = (Komentar) subject;
                        CommentRow commentRow = new CommentRow(komentar, 0, false, false, size, null, false, false, 236);
                        composer.V(96446852);
                        boolean enabled = this.enabled;
                        boolean enabledChanged = composer.g(enabled);
                        CommentViewModel commentViewModel = (CommentViewModel) model;
                        // The like toggle is keyed on enabled, the view model, the comment and
                        // onAction.
                        boolean toggleInputsChanged = enabledChanged | composer.h(commentViewModel) | composer.h(komentar);
                        J6.a_2 onAction = this.onAction;
                        boolean toggleChanged = toggleInputsChanged | composer.f(onAction);
                        Object rememberedToggle = composer.L();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new CommentToggleAction(enabled, commentViewModel, komentar, onAction, 1);
                            composer.f0(rememberedToggle);
                        }
                        J6.a_2 toggleAction = (J6.a_2) rememberedToggle;
                        composer.p(false);
                        composer.V(96449606);
                        boolean enabledChangedForCallback = composer.g(enabled);
                        CommentState commentState = (CommentState) primary;
                        boolean callbackChanged = enabledChangedForCallback | composer.f(commentState) | composer.h(komentar) | composer.f(onAction);
                        Object rememberedCallback = composer.L();
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new CommentCallbackAction(enabled, commentState, komentar, onAction, 1);
                            composer.f0(rememberedCallback);
                        }
                        J6.a_2 callbackAction = (J6.a_2) rememberedCallback;
                        composer.p(false);
                        composer.V(96453099);
                        // The edit handler is keyed on enabled, komentar and onAction but not on
                        // the edit holder. A new W_2 in tertiary therefore keeps the handler that
                        // was built with the old holder.
                        boolean editChanged = composer.g(enabled) | composer.h(komentar) | composer.f(onAction);
                        Object rememberedEdit = composer.L();
                        if (editChanged || rememberedEdit == empty) {
                            W_2 editState = (W_2) tertiary;
                            rememberedEdit = new ConditionalKomentarSet(enabled, komentar, onAction, editState, 1);
                            composer.f0(rememberedEdit);
                        }
                        J6.a_2 editAction = (J6.a_2) rememberedEdit;
                        composer.p(false);
                        composer.V(96456387);
                        Context context = (Context) secondary;
                        // The copy handler depends only on the Context and the comment.
                        boolean copyChanged = composer.h(context) | composer.h(komentar);
                        Object rememberedCopy = composer.L();
                        if (copyChanged || rememberedCopy == empty) {
                            rememberedCopy = new CopyKomentarAction(context, komentar, 1);
                            composer.f0(rememberedCopy);
                        }
                        J6.a_2 copyAction = (J6.a_2) rememberedCopy;
                        composer.p(false);
                        composer.V(96460908);
                        // Selection is keyed only on komentar, so the holder in state is captured
                        // only when the handler is first built.
                        boolean komentarChanged = composer.h(komentar);
                        Object rememberedSelect = composer.L();
                        if (komentarChanged || rememberedSelect == empty) {
                            W_2 selectedState = (W_2) state;
                            rememberedSelect = new KomentarSetter(komentar, selectedState, 1);
                            composer.f0(rememberedSelect);
                        }
                        J6.a_2 selectAction = (J6.a_2) rememberedSelect;
                        composer.p(false);
                        // The handlers reach CommentCard in this order: toggle, callback, onValue,
                        // edit and copy, with select coming after the first true flag.
                        ComposableButton.CommentCard(commentRow, toggleAction, callbackAction, this.onValue, editAction, copyAction, null, null, true, selectAction, null, true, composer, 100663296, 48,
                                1216);
                        T0_2 paletteLocal = ColorPaletteKey.local;
                        long dividerColor = ((ColorPalette) composer.k(paletteLocal)).divider;
                        // The divider under the card is drawn with thickness 0.5 and the palette's
                        // divider colour, read from ColorPaletteKey.local at this point.
                        float thickness = (float) 0.5;
                        X1_2.d(null, thickness, dividerColor, composer, 48, 1);
                        // The replies toggle appears only for a top-level comment (indukId null)
                        // whose row reports a replyCount above zero. A reply, or a comment with a
                        // count of zero, ends after the first divider.
                        if (komentar.indukId == null) {
                            int replyCount = commentRow.replyCount;
                            if (replyCount > 0) {
                                composer.V(96477747);
                                boolean repliesChanged = composer.g(enabled) | composer.f(onAction);
                                Object rememberedReplies = composer.L();
                                if (repliesChanged || rememberedReplies == empty) {
                                    W_2 repliesState = (W_2) extraState;
                                    // ConditionalFlagAction variant 4 receives enabled, onAction
                                    // and the replies holder, and it is keyed only on enabled and
                                    // onAction.
                                    rememberedReplies = new ConditionalFlagAction(enabled, onAction, repliesState, 4);
                                    composer.f0(rememberedReplies);
                                }
                                J6.a_2 repliesAction = (J6.a_2) rememberedReplies;
                                composer.p(false);
                                ComposableButton.RepliesToggle(komentar.id, replyCount, repliesAction, composer, 0);
                                // A second divider follows the toggle and reads the palette colour
                                // again.
                                X1_2.d(null, thickness, ((ColorPalette) composer.k(paletteLocal)).divider, composer, 48, 1);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K6.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Profil profil = (Profil) subject;
                        // Fall back to an empty profile carrying only the given name
                        Profil shownProfil = profil == null ? new Profil(65528, "", (String) content, null, null, false) : profil;
                        int flags = ProfileComposablesKt.noFlags;
                        // state must be a W_2 whose value is a GrupBrinorel. It is read on every
                        // pass, not remembered.
                        GrupBrinorel grupBrinorel = (GrupBrinorel) ((W_2) state).getValue();
                        composer.V(-129790009);
                        // The header action is keyed on profil, the view model, enabled and
                        // onTertiary, not on the holder in extraState.
                        boolean profilChanged = composer.h(profil);
                        ProfileViewModel2 profileViewModel = (ProfileViewModel2) model;
                        boolean modelChanged = profilChanged | composer.h(profileViewModel);
                        boolean enabled = this.enabled;
                        boolean enabledChanged = modelChanged | composer.g(enabled);
                        J6.a_2 onTertiary = (J6.a_2) tertiary;
                        boolean headerActionChanged = enabledChanged | composer.f(onTertiary);
                        Object rememberedHeaderAction = composer.L();
                        if (headerActionChanged || rememberedHeaderAction == empty) {
                            boolean currentEnabled = this.enabled;
                            // The header action gets the original subject, which may be null,
                            // rather than the fallback shownProfil used for display.
                            Profil originalProfil = (Profil) subject;
                            W_2 holder = (W_2) extraState;
                            rememberedHeaderAction = new ActionHandler2(originalProfil, profileViewModel, currentEnabled, onTertiary, holder);
                            composer.f0(rememberedHeaderAction);
                        }
                        J6.a_2 headerAction = (J6.a_2) rememberedHeaderAction;
                        composer.p(false);
                        composer.V(-129784122);
                        boolean enabledChangedForPermission = composer.g(enabled);
                        J6.c_2 onValue = this.onValue;
                        boolean permissionChanged = enabledChangedForPermission | composer.f(onValue) | composer.f(onTertiary);
                        Object rememberedPermission = composer.L();
                        if (permissionChanged || rememberedPermission == empty) {
                            // PermissionHandler variant 2 combines enabled, onValue and onTertiary
                            // and is rebuilt when any of them changes.
                            rememberedPermission = new PermissionHandler(enabled, onValue, onTertiary, 2);
                            composer.f0(rememberedPermission);
                        }
                        J6.c_2 permissionAction = (J6.c_2) rememberedPermission;
                        composer.p(false);
                        J6.a_2 onSecondary = (J6.a_2) secondary;
                        boolean currentEnabled = this.enabled;
                        // ProfileHeader draws shownProfil with the group value read above, and
                        // onAction and primary are passed through as they are.
                        ProfileComposablesKt.ProfileHeader(shownProfil, grupBrinorel, this.onAction, headerAction, (J6.a_2) primary, onSecondary, permissionAction, currentEnabled, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
