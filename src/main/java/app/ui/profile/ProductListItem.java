/*
 * Draws one comment row in a lazy list: an optional divider, then ComposableButton.render with six
 * handlers built around the row. Four of them combine isSelected and onClick with priceInfo,
 * onDelete or errorState, or use context for sharing. The others wrap onShare, loadingState and
 * emptyState. Each is stored through composer.f0 and rebuilt only when its change check fires or
 * composer.L() returns the empty marker. onEdit and label are passed straight through.
 */
package app.ui.profile;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.comment.CommentDeleteAction;
import app.comment.CommentDismissAction;
import app.comment.CommentRow;
import app.comment.CommentRowAction;
import app.comment.CommentState;
import app.comment.CommentStateUpdater;
import app.comment.CommentViewModel;
import app.navigation.ComposableCache;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui2.FieldUpdater;
import app.widget.ComposableButton;

public final class ProductListItem implements J6.f_2 {
    public final J6.a_2 onClick;
    public final boolean isSelected;
    public final CommentViewModel priceInfo;
    public final CommentRow product;
    public final int quantity;
    public final String label;
    public final J6.c_2 onShare;
    public final J6.c_2 onEdit;
    public final CommentState onDelete;
    public final Z.W_2 errorState;
    public final Z.W_2 loadingState;
    public final Z.W_2 emptyState;
    public final Context context;

    public ProductListItem(CommentRow commentRow, int i, boolean z, CommentViewModel commentViewModel, J6.a_2 function0, CommentState commentState, J6.c_2 function1, Context context, String str, J6.c_2 function12, Z.W_2 mutableState, Z.W_2 mutableState2, Z.W_2 mutableState3) {
        this.product = commentRow;
        this.quantity = i;
        this.isSelected = z;
        this.priceInfo = commentViewModel;
        this.onClick = function0;
        this.onDelete = commentState;
        this.onEdit = function1;
        this.context = context;
        this.label = str;
        this.onShare = function12;
        this.errorState = mutableState;
        this.loadingState = mutableState2;
        this.emptyState = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K6.l_2.f(scope, "$this$item");
        // With a third argument of 16 (bit 16 set, bit 1 clear) and composer.C() true, nothing is
        // drawn. A value of 0 or 17 always draws.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
            return v6.A_2.a;
        }
        composer.V(1960784714);
        CommentRow row = this.product;
        // The divider appears only for a row with depth 0 and a positive quantity. Depth 0 with
        // quantity 3 draws it; depth 0 with quantity 0, or any deeper row, does not.
        if (row.depth == 0 && this.quantity > 0) {
            // V.X1_2.d receives 0.5f and the divider colour of the ColorPalette read through
            // composer.k under ColorPaletteKey.LocalPalette.
            V.X1_2.d(null, 0.5f, ((ColorPalette) composer.k(ColorPaletteKey.LocalPalette)).divider, composer, 48, 1);
        }
        composer.p(false);
        composer.V(1960790962);
        boolean z = this.isSelected;
        boolean changed = composer.g(z);
        CommentViewModel price = this.priceInfo;
        boolean changed1 = changed | composer.h(price) | composer.h(row);
        J6.a_2 action = this.onClick;
        boolean changed2 = changed1 | composer.f(action);
        Object d = composer.L();
        Z.P empty = Z.l_2.a;
        if (changed2 || d == empty) {
            d = new CommentDismissAction(z, price, row, action, 2);
            composer.f0(d);
        }
        J6.a_2 onBuy = (J6.a_2) d;
        composer.p(false);
        composer.V(1960793780);
        // isSelected, row and onClick feed the first three handlers, so a change to any of them
        // rebuilds all three. onDelete is checked only here.
        boolean changed3 = composer.g(z) | composer.f(this.onDelete) | composer.h(row) | composer.f(action);
        Object d2 = composer.L();
        if (changed3 || d2 == empty) {
            d2 = new CommentDeleteAction(z, this.onDelete, row, action, 2);
            composer.f0(d2);
        }
        J6.a_2 onSubmit = (J6.a_2) d2;
        composer.p(false);
        composer.V(1960797337);
        // errorState is not part of this check, so a different errorState object on its own keeps
        // the stored CommentSubmitAction.
        boolean changed4 = composer.g(z) | composer.h(row) | composer.f(action);
        Object d3 = composer.L();
        if (changed4 || d3 == empty) {
            d3 = new CommentSubmitAction(z, row, action, this.errorState, 1);
            composer.f0(d3);
        }
        J6.a_2 onFlag = (J6.a_2) d3;
        composer.p(false);
        composer.V(1960800689);
        boolean changed5 = composer.h(this.context) | composer.h(row);
        Object d4 = composer.L();
        if (changed5 || d4 == empty) {
            d4 = new ShareLinkAction(this.context, row, 1);
            composer.f0(d4);
        }
        J6.a_2 onShareLink = (J6.a_2) d4;
        composer.p(false);
        composer.V(1960805692);
        boolean changed6 = composer.f(this.onShare) | composer.h(row);
        Object d5 = composer.L();
        if (changed6 || d5 == empty) {
            d5 = new CommentRowAction(this.onShare, row, 2);
            composer.f0(d5);
        }
        J6.a_2 onRowAction = (J6.a_2) d5;
        composer.p(false);
        composer.V(1960808026);
        boolean changed7 = composer.h(row);
        Object d6 = composer.L();
        // This handler is checked only against row, so loadingState stays whatever instance was
        // present when it was last built.
        if (changed7 || d6 == empty) {
            d6 = new CommentStateUpdater(row, this.loadingState, 3);
            composer.f0(d6);
        }
        J6.a_2 onStateUpdate = (J6.a_2) d6;
        Object d7 = ComposableCache.nextGroup(1960810330, composer, false);
        // The FieldUpdater for emptyState has no change check. It is built only when the stored
        // value is the empty marker.
        if (d7 == empty) {
            d7 = new FieldUpdater(11, this.emptyState);
            composer.f0(d7);
        }
        J6.c_2 onEmptyChange = (J6.c_2) d7;
        composer.p(false);
        // onEdit reaches render unwrapped, unlike the other handlers.
        ComposableButton.render(row, onBuy, onSubmit, this.onEdit, onFlag, onShareLink, this.label, onRowAction, false, onStateUpdate, onEmptyChange, true, composer, 0, 54, 256);
        return v6.A_2.a;
    }
}
