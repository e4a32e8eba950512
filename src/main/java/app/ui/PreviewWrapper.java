/*
 * Holds one preview object and, when invoked with a composer, hands it to one of seven renderers
 * picked by previewIndex, casting it to that renderer's type. The index and object must agree: 0
 * needs a UsernameStatus, 1 a VersiDisetujui, 2 a Cerita, 3 a List, 4 a Transaksi, 5 a Uri, and
 * any other index a StoryEditorViewModel; a mismatch throws ClassCastException only when invoke
 * runs.
 */
package app.ui;

import android.net.Uri;

import app.dashboard.DashboardScreenKt;
import app.ui.editor.StoryEditorViewModel;
import app.ui.editor.StoryFormKt;
import app.ui.story.StoryUi;
import app.ui2.UiScreens;
import app.ui.util.UiHelpers;
import app.wallet.WalletScreensKt;

import com.brinevan.app.data.Cerita;
import com.brinevan.app.data.Transaksi;
import com.brinevan.app.data.VersiDisetujui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewWrapper implements Function2 {
    public final int previewIndex;
    public final Object previewData;
    public final int changedFlags;

    /**
     * Arguments arrive as data, flags, index, which differs from field order; swapping the two
     * ints compiles without complaint.
     */
    public PreviewWrapper(Object previewData, int changedFlags, int previewIndex) {
        this.previewIndex = previewIndex;
        this.previewData = previewData;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is only cast, never used; the stored changedFlags feed the renderer
     * instead.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.previewIndex;
        Z.p_2 composer = (Z.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (index) {
            case 0:
                // Each branch sets bit 0 of changedFlags before Z.d_2.c0, so stored flags 6 become
                // 7 and flags 7 stay 7.
                int changed = Z.d_2.c0(this.changedFlags | 1);
                UiHelpers.StatusContent((UsernameStatus) this.previewData, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = Z.d_2.c0(this.changedFlags | 1);
                AccountSettingsSections.approvedVersionItem((VersiDisetujui) this.previewData, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = Z.d_2.c0(this.changedFlags | 1);
                StoryUi.StorySummary((Cerita) this.previewData, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = Z.d_2.c0(this.changedFlags | 1);
                DashboardScreenKt.statGrid((List) this.previewData, composer, changed4);
                return Unit.INSTANCE;
            case 4:
                int changed5 = Z.d_2.c0(this.changedFlags | 1);
                WalletScreensKt.TransactionItem((Transaksi) this.previewData, composer, changed5);
                return Unit.INSTANCE;
            case 5:
                int changed6 = Z.d_2.c0(this.changedFlags | 1);
                UiScreens.UriPreview((Uri) this.previewData, composer, changed6);
                return Unit.INSTANCE;
            default:
                int changed7 = Z.d_2.c0(this.changedFlags | 1);
                StoryFormKt.synopsisEditor((StoryEditorViewModel) this.previewData, composer, changed7);
                return Unit.INSTANCE;
        }
    }
}
