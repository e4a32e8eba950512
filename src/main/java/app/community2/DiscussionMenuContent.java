/*
 * Builds the contents of a discussion overflow menu. Mode 0 adds a delete entry when canDelete is
 * true and a report entry unless hideReport is true. Each entry's callback is rebuilt only when
 * its keyed inputs change. Any other mode wraps a fresh mode-0 copy carrying the same fields in
 * ReportDialogs.ContentBox. The three Z.W_2 fields are shared with the callbacks, which receive
 * them cast to MutableState types.
 */
package app.community2;

import app.playback.ActionWrapper;
import app.ui.story.StoryUi;
import app.ui2.FeedIcons;
import app.ui2.ReportDialogs;

import com.brinevan.app.data.DetailTopik;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DiscussionMenuContent implements Function3 {
    public final int mode;
    /**
     * Goes to both the delete and the report callbacks, so both entries can act on the same state.
     */
    public final Z.W_2 onDelete;
    public final Z.W_2 onDeleteReply;
    public final Z.W_2 onReport;
    public final boolean canDelete;
    /**
     * A value of -1 selects the label "Hapus diskusi" and any other value "Hapus balasan". The
     * index also keys both cached callbacks.
     */
    public final int commentIndex;
    public final boolean hideReport;
    public final boolean isOwner;
    public final DetailTopik topik;

    public DiscussionMenuContent(boolean canDelete, int commentIndex, boolean hideReport, boolean isOwner, DetailTopik detailTopik, Z.W_2 deleteState, Z.W_2 deleteReplyState, Z.W_2 reportState, int mode) {
        this.mode = mode;
        this.canDelete = canDelete;
        this.commentIndex = commentIndex;
        this.hideReport = hideReport;
        this.isOwner = isOwner;
        this.topik = detailTopik;
        this.onDelete = deleteState;
        this.onDeleteReply = deleteReplyState;
        this.onReport = reportState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                C.E_2 KelompokMenu = (C.E_2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(KelompokMenu, "$this$KelompokMenu");
                // 17 is 16+1, so the body is skipped only when bit 16 is set, bit 1 is clear and
                // C() is true.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-949750341);
                    int index = this.commentIndex;
                    Z.W_2 deleteState = this.onDelete;
                    if (this.canDelete) {
                        String label = index == -1 ? "Hapus diskusi" : "Hapus balasan";
                        // The icon is built from its path once and stored in StoryUi.cachedIconS.
                        // Later calls reuse it, which is why the path code sits behind a null
                        // check.
                        y0.f_2 icon = StoryUi.cachedIconS;
                        if (icon == null) {
                            // The four 24.0f values give the path a 24 by 24 coordinate space,
                            // which the path points below keep to.
                            y0.e_2 builder = new y0.e_2("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = y0.H_2.a;
                            s0.Y_2 fill = new s0.Y_2(s0.v_2.b);
                            y0.g_2 path = C.O_2.o(6.0f, 19.0f);
                            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.k(8.0f);
                            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.l(18.0f, 7.0f);
                            path.l(6.0f, 7.0f);
                            path.s(12.0f);
                            path.f();
                            path.n(8.0f, 9.0f);
                            path.k(8.0f);
                            path.s(10.0f);
                            C.O_2.u(path, 8.0f, 19.0f, 8.0f, 9.0f);
                            path.n(15.5f, 4.0f);
                            path.m(-1.0f, -1.0f);
                            path.k(-5.0f);
                            path.m(-1.0f, 1.0f);
                            path.l(5.0f, 4.0f);
                            path.s(2.0f);
                            path.k(14.0f);
                            path.l(19.0f, 4.0f);
                            path.k(-3.5f);
                            path.f();
                            y0.e_2.a(builder, path.a, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            icon = builder.b();
                            StoryUi.cachedIconS = icon;
                        }
                        composer.V(-949746373);
                        // Only the index is checked. A reused ActionWrapper keeps the state
                        // objects it was first built with.
                        boolean indexChanged = composer.d(index);
                        Object cachedDelete = composer.L();
                        if (indexChanged || cachedDelete == Z.l_2.a) {
                            Z.W_2 deleteReplyState = this.onDeleteReply;
                            // This cast targets app.runtime.MutableState, while the report
                            // callback casts the same onDelete field to
                            // androidx.compose.runtime.MutableState. The field's object must
                            // satisfy both casts.
                            cachedDelete = new ActionWrapper(index, (app.runtime.MutableState) deleteState, (app.runtime.MutableState) deleteReplyState);
                            composer.f0(cachedDelete);
                        }
                        Function0 action = (Function0) cachedDelete;
                        composer.p(false);
                        ReportDialogs.MenuAction(384, 8, action, composer, label, icon, true, false);
                    }
                    composer.p(false);
                    if (!this.hideReport) {
                        y0.f_2 reportIcon = FeedIcons.reportIcon;
                        composer.V(-949739896);
                        // The report callback is keyed on isOwner, index and topik. Its |
                        // operators make all three checks run on every pass.
                        boolean ownerChanged = composer.g(this.isOwner) | composer.d(index);
                        DetailTopik detailTopik = this.topik;
                        boolean topikChanged = ownerChanged | composer.h(detailTopik);
                        Object cachedReport = composer.L();
                        if (topikChanged || cachedReport == Z.l_2.a) {
                            boolean owner = this.isOwner;
                            Z.W_2 reportState = this.onReport;
                            ReportMenuAction bagianUtasKirimCompanion = new ReportMenuAction(owner, index, detailTopik, (androidx.compose.runtime.MutableState) deleteState, (androidx.compose.runtime.MutableState) reportState);
                            composer.f0(bagianUtasKirimCompanion);
                            cachedReport = bagianUtasKirimCompanion;
                        }
                        Function0 action2 = (Function0) cachedReport;
                        composer.p(false);
                        // canDelete is passed as the last argument here, so the report entry is
                        // called differently when a delete entry sits above it.
                        ReportDialogs.MenuAction(438, 0, action2, composer, "Laporkan", reportIcon, true, this.canDelete);
                    }
                }
                return Unit.INSTANCE;
            default:
                C.E_2 LembarAu = (C.E_2) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LembarAu, "$this$LembarAu");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Each call builds a new mode-0 instance from the current fields and passes it
                    // to h0.c_2.b under a fixed key, then hands the result to ContentBox.
                    ReportDialogs.ContentBox(h0.c_2.b(-2141051717, new DiscussionMenuContent(this.canDelete, this.commentIndex, this.hideReport, this.isOwner, this.topik, this.onDelete, this.onDeleteReply, this.onReport, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
