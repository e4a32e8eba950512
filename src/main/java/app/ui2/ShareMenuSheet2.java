/*
 * Composable content lambda with two modes that share a context, a content string, a copy-link
 * callback and a share state. The default mode builds a sheet of two ReportDialogs.KelompokMenu
 * groups with a spacer between them. The first group is a new ShareMenuSheet2 in mode 0 and the
 * second is a ShareMenu. Mode 0 emits two ReportDialogs.ReportChip entries, labelled "Salin
 * tautan" and "Bagikan sebagai gambar".
 */
package app.ui2;

import android.content.Context;

import app.comment.ShareAction;
import app.comment.ShareMenu;
import app.comment.StateSetter;

public final class ShareMenuSheet2 implements J6.f_2 {
    /**
     * 0 selects the chip body and any other value selects the sheet body.
     */
    public final int mode;
    public final Context $context;
    public final String $content;
    public final J6.a_2 $onCopyLink;
    public final Z.W_2 $shareState;

    public ShareMenuSheet2(Context context, String str, J6.a_2 function0, Z.W_2 mutableState, int mode) {
        this.mode = mode;
        this.$context = context;
        this.$content = str;
        this.$onCopyLink = function0;
        this.$shareState = mutableState;
    }

    // Mode 0 renders the menu items, any other mode the whole sheet content.
    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0: {
                C.E_2 KartuKeskuad = (C.E_2) o;
                Z.p_2 composer = (Z.p_2) o1;
                int i = ((Number) o2).intValue();
                K6.l_2.f(KartuKeskuad, "$this$KelompokMenu");
                // The chip-building body is skipped in favour of composer.P() only when (i & 17)
                // == 16 and composer.C() is true.
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    y0.f_2 linkIcon = FeedIcons.linkIcon;
                    composer.V(94895520);
                    Context context = this.$context;
                    String str = this.$content;
                    J6.a_2 function0 = this.$onCopyLink;
                    // The copy action is rebuilt when the context, the content or the copy
                    // callback changed, or when the stored value is still Z.l_2.a. Otherwise the
                    // stored ShareAction is reused.
                    boolean zChanged = composer.h(context) | composer.f(str) | composer.f(function0);
                    Object objRememberedValue = composer.L();
                    Z.P empty = Z.l_2.a;
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ShareAction(context, str, function0, 2);
                        composer.f0(objRememberedValue);
                    }
                    J6.a_2 onCopy = (J6.a_2) objRememberedValue;
                    composer.p(false);
                    ReportDialogs.ReportChip(54, 12, onCopy, composer, "Salin tautan", linkIcon, false, false);
                    y0.f_2 imageIcon = FeedIcons.imageIcon;
                    composer.V(94899279);
                    // The StateSetter has no inputs to compare. It is created only while the
                    // stored value is Z.l_2.a and is reused after that.
                    Object objRememberedValue2 = composer.L();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateSetter(13, this.$shareState);
                        composer.f0(objRememberedValue2);
                    }
                    J6.a_2 function04 = (J6.a_2) objRememberedValue2;
                    composer.p(false);
                    ReportDialogs.ReportChip(27702, 4, function04, composer, "Bagikan sebagai gambar", imageIcon, false, true);
                }
                return v6.A_2.a;
            }
            default: {
                C.E_2 scope = (C.E_2) o;
                Z.p_2 composer = (Z.p_2) o1;
                int i = ((Number) o2).intValue();
                K6.l_2.f(scope, "$this$LembarAu");
                // Same skip test as the chip branch.
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Z.W_2 mutableState = this.$shareState;
                    Context context = this.$context;
                    String str = this.$content;
                    J6.a_2 function0 = this.$onCopyLink;
                    // The inner lambda is this class again in mode 0, so the chips come from the
                    // first switch branch.
                    ReportDialogs.KelompokMenu(h0.c_2.b(-1841019415, new ShareMenuSheet2(context, str, function0, mutableState, 0), composer),
                            composer, 6);
                    // Emitted between the two menu groups, from modifier l0.n.k with the value 10.
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(l0.n.k, 10));
                    ReportDialogs.KelompokMenu(h0.c_2.b(851430354, new ShareMenu(context, str, function0, 1), composer), composer, 6);
                }
                return v6.A_2.a;
            }
        }
    }
}
