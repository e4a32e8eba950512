/*
 * Two callbacks share one class. The id set by the constructor decides whether a call goes to
 * ReaderScreensKt.PremiumBanner (id 0) or to ComposableButton.CommentsScreen (id 1). The shared
 * Object and callback fields hold different types for each id and are cast back in i, so each id
 * reads only what its own constructor stored.
 */
package app.reader2;

import app.discussion.ComposableButton;
import app.comment.ContentKey;

import com.brinevan.app.data.IsiBab;

public final class ScreenComposable
implements J6.e_2 {
    public final Object action;
    public final Object $data;
    public final J6.a_2 $onAction;
    public final v6.e_2 $onDismiss;
    public final int $$changed;
    public final int id;
    public final boolean premiumLocked;

    /**
     * For id 0, the IsiBab is kept in $data, the ReadingPalette in action, and a J6.e_2 in
     * $onDismiss.
     */
    public ScreenComposable(IsiBab isiBab, ReadingPalette readingPalette, boolean bl, J6.a_2 onAction, J6.e_2 onDismiss, int n2) {
        this.id = 0;
        this.$data = isiBab;
        this.action = readingPalette;
        this.premiumLocked = bl;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
        this.$$changed = n2;
    }

    /**
     * For id 1, the ContentKey is kept in $data, a second J6.a_2 in action, and a J6.c_2 in
     * $onDismiss.
     */
    public ScreenComposable(ContentKey contentKey, boolean bl, J6.a_2 onAction, J6.a_2 action, J6.c_2 onDismiss, int n2) {
        this.id = 1;
        this.$data = contentKey;
        this.premiumLocked = bl;
        this.$onAction = onAction;
        this.action = action;
        this.$onDismiss = onDismiss;
        this.$$changed = n2;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.id) {
            case 0: {
                Z.p_2 composer = (Z.p_2)object;
                ((Number)object2).intValue();
                // Both branches pass $$changed with its lowest bit set through Z.d_2.c0 before the
                // call.
                int changed = Z.d_2.c0(this.$$changed | 1);
                ReaderScreensKt.PremiumBanner((IsiBab)this.$data, (ReadingPalette)this.action, this.premiumLocked, this.$onAction, (J6.e_2)this.$onDismiss, composer, changed);
                return v6.A_2.a;
            }
            // Default handles id 1, the only other id a constructor sets.
            default: {
                Z.p_2 composer = (Z.p_2)object;
                ((Number)object2).intValue();
                int changed = Z.d_2.c0(this.$$changed | 1);
                ComposableButton.CommentsScreen((ContentKey)this.$data, this.premiumLocked, this.$onAction, (J6.a_2)this.action, (J6.c_2)this.$onDismiss, composer, changed);
                return v6.A_2.a;
            }
        }
    }
}
