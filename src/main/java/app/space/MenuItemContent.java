/*
 * Renders one of two items depending on mode. Mode 0 draws the "Keluarkan AI" menu entry for a
 * SpaceViewModel, and any other mode draws order partner info for a DetailPesanan inside a lazy
 * list item. target and onClick are held as Object and v6.e_2 and cast inside each branch, so the
 * caller must pair mode with matching types.
 */
package app.space;

import app.order.ui.OrderLinkHandler;
import app.order.ui.PesananScreenKt;
import app.ui2.ReportDialogs;

import com.brinevan.app.data.DetailPesanan;

public final class MenuItemContent implements J6.f_2 {
    /**
     * Selects the branch in h: 0 is the menu entry, and every other value is the order item.
     */
    public final int mode;
    public final Object target;
    public final v6.e_2 onClick;

    public MenuItemContent(Object target, v6.e_2 onClick, int mode) {
        this.mode = mode;
        this.target = target;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object input, Object changed, Object flags) {
        switch (this.mode) {
            case 0:
                C.E_2 scope = (C.E_2) input;
                Z.p_2 composer = (Z.p_2) changed;
                int mask = ((Number) flags).intValue();
                K6.l_2.f(scope, "$this$KelompokMenu");
                // Skip test: when mask & 0x11 equals 16 and composer.C() is true, composer.P()
                // runs instead of drawing.
                if ((mask & 0x11) != 16 || !composer.C()) {
                    y0.f_2 modifier = v7.d_2.u();
                    composer.V(1197018226);
                    // These casts need mode 0 to have been built with a SpaceViewModel and a
                    // J6.a_2, as AuthorSheetContent does.
                    SpaceViewModel model = (SpaceViewModel) this.target;
                    boolean changedModel = composer.h(model);
                    J6.a_2 callback = (J6.a_2) this.onClick;
                    boolean changedCallback = (changedModel | composer.f(callback));
                    Object cached = composer.L();
                    Z.P empty = Z.l_2.a;
                    // The ChainedAction is rebuilt only when the model or callback reports a
                    // change, or when the slot holds Z.l_2.a on first use.
                    if (changedCallback || cached == empty) {
                        cached = new ChainedAction(model, callback, 5);
                        composer.f0(cached);
                    }
                    J6.a_2 onClick = (J6.a_2) cached;
                    composer.p(false);
                    ReportDialogs.MenuItem(390, 8, onClick, composer, "Keluarkan AI", modifier, true, false);
                    return v6.A_2.a;
                }
                composer.P();
                break;
            default:
                // In the default branch the receiver is the item scope, target must be a
                // DetailPesanan and onClick must be a J6.c_2.
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) input;
                Z.p_2 composer2 = (Z.p_2) changed;
                int flags2 = ((Number) flags).intValue();
                K6.l_2.f(lazyScope, "$this$item");
                if ((flags2 & 0x11) != 16 || !composer2.C()) {
                    composer2.V(-1071897408);
                    DetailPesanan order = (DetailPesanan) this.target;
                    boolean changedOrder = composer2.h(order);
                    J6.c_2 onClick = (J6.c_2) this.onClick;
                    boolean changedOnClick = (changedOrder | composer2.f(onClick));
                    Object cached = composer2.L();
                    Z.P empty = Z.l_2.a;
                    // Same caching rule as above, this time for the OrderLinkHandler keyed on
                    // order and onClick.
                    if (changedOnClick || cached == empty) {
                        cached = new OrderLinkHandler(order, onClick, 0);
                        composer2.f0(cached);
                    }
                    J6.a_2 onClick2 = (J6.a_2) cached;
                    composer2.p(false);
                    PesananScreenKt.orderPartnerInfo(order, onClick2, composer2, 0);
                    return v6.A_2.a;
                }
                composer2.P();
                break;
        }
        // This line is reached only after a skipped branch, and it returns the same v6.A_2.a value
        // as the drawing paths.
        return v6.A_2.a;
    }
}
