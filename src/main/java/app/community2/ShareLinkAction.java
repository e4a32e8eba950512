/*
 * Builds the community's share URL from its slug, then copies it (variant 0) or passes it to
 * shareLink (any other variant), and closes the menu in both cases.
 */
package app.community2;

import android.content.Context;

import com.brinevan.app.data.DetailKomunitas;

import app.ui2.KutipanUiKt;

import app.lifecycle.owner.AppScreens;

public final class ShareLinkAction implements J6.a_2 {
    public final int variant;
    public final Context $context;
    public final DetailKomunitas $komunitas;
    public final Z.W_2 $menuOpenState;

    public ShareLinkAction(Context context, DetailKomunitas detailKomunitas, Z.W_2 mutableState, int i) {
        this.variant = i;
        this.$context = context;
        this.$komunitas = detailKomunitas;
        this.$menuOpenState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                String strCommunityShareUrl = AppScreens.communityShareUrl(this.$komunitas.slug);
                KutipanUiKt.copyLink(this.$context, strCommunityShareUrl);
                // The menu state is set to false only after the link call returns, in both
                // branches.
                AppScreens.setVisibleState(this.$menuOpenState, false);
                return v6.A_2.a;
            default:
                String strCommunityShareUrl2 = AppScreens.communityShareUrl(this.$komunitas.slug);
                KutipanUiKt.shareLink(this.$context, strCommunityShareUrl2);
                AppScreens.setVisibleState(this.$menuOpenState, false);
                return v6.A_2.a;
        }
    }
}
