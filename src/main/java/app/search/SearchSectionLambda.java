/*
 * One composable callback class serving eleven composable functions from several packages, chosen
 * by caseIndex. Each constructor fixes or receives the case and spreads its arguments over four
 * shared slots (target, enabled, source, callback) plus flags. i casts the first argument to the
 * composer, unboxes the Integer without using it, casts the slots back to the types its case
 * needs, and calls that function. Every branch derives $changed from flags and returns v6.A_2.a.
 */
package app.search;

import app.ui.editor.StoryFormKt;
import app.ui.editor.StoryInfo;
import app.ui.profile.FeedComposablesKt;
import app.ui.story.StoryUi;
import app.ui.story2.ScreenUtil;
import app.ui.talent.TalentProfileUiKt;
import app.ui2.SerializerUtils;
import app.ui2.UiScreens;
import app.wallet.WalletScreensKt;

import com.brinevan.app.data.BabRingkas;
import com.brinevan.app.data.HalamanProfilTalent;
import com.brinevan.app.data.KelolaCerita;
import com.brinevan.app.data.OrangCari;
import com.brinevan.app.data.PilihanTulis;

public final class SearchSectionLambda implements J6.e_2 {
    /**
     * Values 0 to 9 pick a named branch of i; any other value, including 10, runs the default
     * StoryDetailScreen branch.
     */
    public final int caseIndex;
    /**
     * The slots hold different types per case and are cast back only inside i. A slot holding the
     * wrong type fails with ClassCastException when i runs, not at construction.
     */
    public final Object target;
    public final boolean enabled;
    public final Object source;
    public final Object callback;
    /**
     * Every branch ORs 1 into this and passes it through Z.d_2.c0 to form $changed.
     */
    public final int flags;

    // Case 10: StoryDetailScreen
    public SearchSectionLambda(KelolaCerita story, boolean validPremium, J6.a_2 onIlhamkan, J6.c_2 onDihapus, int flags) {
        // The story goes in target, onIlhamkan in source and onDihapus in callback, the order the
        // default branch casts them back in.
        caseIndex = 10;
        this.target = story;
        this.enabled = validPremium;
        this.source = onIlhamkan;
        this.callback = onDihapus;
        this.flags = flags;
    }
    // Cases 2, 4 and 9: ChapterRow, showBlockDialog, StoryListItem
    public SearchSectionLambda(Object callback, boolean enabled, J6.a_2 source, J6.a_2 target, int flags, int caseIndex) {
        // This form stores the first argument in callback, the third in source and the fourth in
        // target. The other six-argument form puts them in target, callback and source, so using
        // the wrong form swaps the slots a branch casts. Example: case 2 expects a BabRingkas in
        // callback.
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.enabled = enabled;
        this.source = source;
        this.target = target;
        this.flags = flags;
    }
    // Case 8: settingsSection
    public SearchSectionLambda(StoryInfo info, PilihanTulis selected, boolean justSubmitted, J6.c_2 onSelected, int flags) {
        // Writing info goes in source and the selected choice in target; branch 8 passes them to
        // settingsStep in that order, with enabled third.
        caseIndex = 8;
        this.source = info;
        this.target = selected;
        this.enabled = justSubmitted;
        this.callback = onSelected;
        this.flags = flags;
    }
    // Case 7: showRateSection
    public SearchSectionLambda(String chargedRupiah, J6.c_2 locked, HalamanProfilTalent onSubmitted, boolean portrait, int flags) {
        // For case 7 the string sits in source, the J6.c_2 in callback, the HalamanProfilTalent in
        // target and the flag in enabled, the order showRateSection takes them.
        caseIndex = 7;
        this.source = chargedRupiah;
        this.callback = locked;
        this.target = onSubmitted;
        this.enabled = portrait;
        this.flags = flags;
    }
    // Case 6: showContentBlock
    public SearchSectionLambda(boolean friend, J6.c_2 navController, J6.a_2 onFollow, h0.b_2 newerStories, int flags) {
        // Branch 6 reads these slots back under the names locked, onSelected, onComplete and
        // contentState.
        caseIndex = 6;
        this.enabled = friend;
        this.callback = navController;
        this.source = onFollow;
        this.target = newerStories;
        this.flags = flags;
    }
    // Cases 3 and 5: ActionLink, FeedTabs
    public SearchSectionLambda(String target, boolean enabled, Object callback, J6.a_2 source, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        // Cases 3 and 5 both read target as a String and source as a J6.a_2, but case 3 casts
        // callback to l0.q_2 and case 5 to J6.c_2, so callback is typed Object here.
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.source = source;
        this.flags = flags;
    }
    // Case 1: userResultItem
    public SearchSectionLambda(OrangCari cari, boolean sedangDiikuti, J6.c_2 onEvent, J6.c_2 onClick, int flags) {
        // The person goes in source and onClick in target, matching the order userResultItem takes
        // them.
        caseIndex = 1;
        this.source = cari;
        this.enabled = sedangDiikuti;
        this.callback = onEvent;
        this.target = onClick;
        this.flags = flags;
    }
    // Case 0: followScreen
    public SearchSectionLambda(boolean following, J6.a_2 unfollow, J6.a_2 onFollow, J6.c_2 onDismiss, int flags) {
        caseIndex = 0;
        this.enabled = following;
        this.source = unfollow;
        this.target = onFollow;
        this.callback = onDismiss;
        this.flags = flags;
    }
    @Override
    public Object i(Object p0, Object p1) {
        switch (caseIndex) {
            case 0: {
                Z.p_2 composer = (Z.p_2) p0;
                ((Integer) p1).intValue();
                int $changed = Z.d_2.c0(flags | 1);
                SearchScreenKt.followScreen(
                    enabled,
                    (J6.a_2) source,
                    (J6.a_2) target,
                    (J6.c_2) callback,
                    composer,
                    $changed
                );
                return v6.A_2.a;
            }
            case 1: {
                Z.p_2 composer = (Z.p_2) p0;
                ((Integer) p1).intValue();
                int $changed = Z.d_2.c0(flags | 1);
                SearchScreenKt.userResultItem(
                    (OrangCari) source,
                    enabled,
                    (J6.c_2) callback,
                    (J6.c_2) target,
                    composer,
                    $changed
                );
                return v6.A_2.a;
            }
            case 2: {
                Z.p_2 composer = (Z.p_2) p0;
                ((Integer) p1).intValue();
                int $changed = Z.d_2.c0(flags | 1);
                // Cases 2, 4 and 9 read the first six-argument layout. callback holds the leading
                // value (a BabRingkas here, a String in case 4, a KelolaCerita in case 9),
                // followed by enabled, source and target.
                StoryUi.ChapterRow(
                    (BabRingkas) callback,
                    enabled,
                    (J6.a_2) source,
                    (J6.a_2) target,
                    composer,
                    $changed
                );
                return v6.A_2.a;
            }
            case 3: {
                Z.p_2 composer = (Z.p_2) p0;
                ((Integer) p1).intValue();
                int $changed = Z.d_2.c0(flags | 1);
                String label = (String) target;
                l0.q_2 modifier = (l0.q_2) callback;
                J6.a_2 onClick = (J6.a_2) source;
                WalletScreensKt.ActionLink(label, enabled, modifier, onClick, composer, $changed);
                return v6.A_2.a;
            }
            case 4: {
                Z.p_2 composer = (Z.p_2) p0;
                ((Integer) p1).intValue();
                int $changed = Z.d_2.c0(flags | 1);
                UiScreens.showBlockDialog(
                    (String) callback,
                    enabled,
                    (J6.a_2) source,
                    (J6.a_2) target,
                    composer,
                    $changed
                );
                return v6.A_2.a;
            }
            case 5: {
                Z.p_2 composer = (Z.p_2) p0;
                ((Integer) p1).intValue();
                int $changed = Z.d_2.c0(flags | 1);
                FeedComposablesKt.FeedTabs(
                    (String) target,
                    enabled,
                    (J6.c_2) callback,
                    (J6.a_2) source,
                    composer,
                    $changed
                );
                return v6.A_2.a;
            }
            case 6: {
                Z.p_2 composer = (Z.p_2) p0;
                ((Integer) p1).intValue();
                int $changed = Z.d_2.c0(flags | 1);
                boolean locked = enabled;
                J6.c_2 onSelected = (J6.c_2) callback;
                J6.a_2 onComplete = (J6.a_2) source;
                h0.b_2 contentState = (h0.b_2) target;
                ContentBlocksKt.showContentBlock(
                    locked,
                    onSelected,
                    onComplete,
                    contentState,
                    composer,
                    $changed
                );
                return v6.A_2.a;
            }
            case 7: {
                Z.p_2 composer = (Z.p_2) p0;
                ((Integer) p1).intValue();
                int $changed = Z.d_2.c0(flags | 1);
                TalentProfileUiKt.showRateSection(
                    (String) source,
                    (J6.c_2) callback,
                    (HalamanProfilTalent) target,
                    enabled,
                    composer,
                    $changed
                );
                return v6.A_2.a;
            }
            case 8: {
                Z.p_2 composer = (Z.p_2) p0;
                ((Integer) p1).intValue();
                int $changed = Z.d_2.c0(flags | 1);
                StoryFormKt.settingsStep(
                    (StoryInfo) source,
                    (PilihanTulis) target,
                    enabled,
                    (J6.c_2) callback,
                    composer,
                    $changed
                );
                return v6.A_2.a;
            }
            case 9: {
                Z.p_2 composer = (Z.p_2) p0;
                ((Integer) p1).intValue();
                int $changed = Z.d_2.c0(flags | 1);
                ScreenUtil.StoryListItem(
                    (KelolaCerita) callback,
                    enabled,
                    (J6.a_2) source,
                    (J6.a_2) target,
                    composer,
                    $changed
                );
                return v6.A_2.a;
            }
            default: {
                Z.p_2 composer = (Z.p_2) p0;
                ((Integer) p1).intValue();
                int $changed = Z.d_2.c0(flags | 1);
                ScreenUtil.StoryDetailScreen(
                    (KelolaCerita) target,
                    enabled,
                    (J6.a_2) source,
                    (J6.c_2) callback,
                    composer,
                    $changed
                );
                return v6.A_2.a;
            }
        }
    }
}
