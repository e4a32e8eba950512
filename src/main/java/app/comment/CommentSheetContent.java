/*
 * Three-argument lambda that builds the items of one comment's sheet from the Komentar's milikSaya
 * flag and the kind of ContentKey it holds. Each item is wrapped by h0.c_2.b under a fixed key and
 * passed to ReportDialogs.sheetItem. The paired composer.V and composer.p calls bracket the two
 * conditional groups. The states and callbacks are only handed on to the item lambdas, which
 * decide what each one reads or changes.
 */
package app.comment;

import android.content.Context;

import com.brinevan.app.data.Komentar;

import app.ui.article.KomunitasContent;
import app.community.CommunityListItems;
import app.screen.ScreenLambda;
import app.ui2.ReportDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CommentSheetContent implements Function3 {
    public final Komentar comment;
    public final Z.W_2 draftState;
    public final String text;
    public final Function0 onAction;
    public final Z.W_2 selectedState;
    public final Z.W_2 ratingState;
    public final Z.W_2 likeState;
    public final Z.W_2 replyState;
    public final Context context;
    public final String source;
    public final Function0 onDismiss;
    public final boolean isReply;
    public final ContentKey user;

    public CommentSheetContent(Komentar komentar, ContentKey user, Z.W_2 mutableState, Z.W_2 mutableState2, Z.W_2 mutableState3, Context context, String str, Function0 function0, boolean bl6, String str2, Function0 function02, Z.W_2 mutableState4, Z.W_2 mutableState5) {
        this.comment = komentar;
        this.user = user;
        this.ratingState = mutableState;
        this.likeState = mutableState2;
        this.replyState = mutableState3;
        this.context = context;
        this.source = str;
        this.onDismiss = function0;
        this.isReply = bl6;
        this.text = str2;
        this.onAction = function02;
        this.draftState = mutableState4;
        this.selectedState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.E_2 LembarAu = (C.E_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The first argument is checked for null and is not otherwise used.
        Intrinsics.checkNotNullParameter(LembarAu, "$this$LembarAu");
        // Mask 17 tests bits 0 and 4 of the third argument. When only bit 4 is set and
        // composer.C() is true, composer.P() runs and no items are built.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            composer.V(1136138495);
            Komentar komentar = this.comment;
            boolean bl6 = komentar.milikSaya;
            // This first item appears only when milikSaya is true and user is a PostKey. It
            // receives ratingState.
            if (bl6) {
                ContentKey user = this.user;
                if (user instanceof PostKey) {
                    ReportDialogs.sheetItem(h0.c_2.b(1573432477, new CommunityListItems(1, this.ratingState), composer), composer, 6);
                }
            }
            composer.p(false);
            composer.V(1136148195);
            // Items that only the comment's owner may use
            if (bl6) {
                ReportDialogs.sheetItem(h0.c_2.b(-159259066, new ScreenLambda(komentar, this.likeState, this.replyState, 13), composer), composer, 6);
            }
            composer.p(false);
            // This item is added in every case. onDismiss is cast to J6.a_2 here and below, so it
            // must be of that type or the cast fails.
            ReportDialogs.sheetItem(h0.c_2.b(1213127256, new ShareMenu(this.context, this.source, (J6.a_2) this.onDismiss, 0), composer), composer, 6);
            // This item is built from isReply, text, both callbacks and the draft and selected
            // states, and appears only when milikSaya is false. As a result, the owner's sheet and
            // other users' sheets share only the ShareMenu item.
            if (!bl6) {
                ReportDialogs.sheetItem(h0.c_2.b(-644204315, new KomunitasContent(this.isReply, this.text, (J6.a_2) this.onDismiss, (J6.a_2) this.onAction, this.draftState, this.selectedState), composer), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
