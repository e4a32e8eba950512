/*
 * Renders one entry of a lazy list from a shared ArrayList, with mode deciding how the entry is
 * read and drawn. Mode 0 treats entries as KategoriNotif and draws NotificationItems.CategoryChip.
 * Modes 1, 2 and any other value treat entries as ItemPesanan and draw PesananItemKt.PesananItem
 * with filter; they differ only in the variant number given to ItemClickAction. In every mode the
 * click handler wraps onSelect and the entry. It is rebuilt only when one of these is reported
 * changed or composer.L() returns the empty marker.
 */
package app.ui.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.common.CallbackAction;
import app.order.ui.ItemClickAction;
import app.ui.explore.ExploreComposables;
import app.ui.talent.PesananItemKt;
import com.brinevan.app.data.ItemPesanan;
import com.brinevan.app.data.KategoriNotif;
import java.util.ArrayList;

public final class OrderItemsList extends K6.m_2 implements J6.g_2 {
    /**
     * Selects the branch of o() and so the element type expected in items. If an element does not
     * match the mode, its cast fails with a ClassCastException.
     */
    public final int mode;
    public final ArrayList items;
    public final String filter;
    public final J6.c_2 onSelect;

    /**
     * The list is stored by reference, so elements added or replaced later are read on the next
     * o() call.
     */
    public OrderItemsList(ArrayList arrayList, String str, J6.c_2 function1, int i) {
        super(4);
        this.mode = i;
        this.items = arrayList;
        this.filter = str;
        this.onSelect = function1;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                // The second argument is the entry index. items.get throws
                // IndexOutOfBoundsException when the index lies outside the list.
                int intValue = ((Number) obj2).intValue();
                Z.p_2 composer = (Z.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                // flags starts from the fourth argument. It gains 4 or 2 from composer.f(scope)
                // when bits 6 are clear, then 32 or 16 from composer.d(index) when bits 48 are
                // clear. Drawing is skipped only if that value masked with 147 equals 146 and
                // composer.C() is true. Example: an input of 0 gives 2, then 18, and 18 & 147 is
                // 18, so the entry is drawn. An input of 128 gives 130, then 146, which allows the
                // skip.
                if ((intValue2 & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((((intValue2 & 48) == 0 ? flags | (composer.d(intValue) ? 32 : 16) : flags) & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    KategoriNotif category = (KategoriNotif) this.items.get(intValue);
                    composer.V(1874512456);
                    String label;
                    // A null entry and a null label both fall back to the text "Semua". A null
                    // entry also hands null as the key to K6.l_2.a, together with filter.
                    if (category == null || (label = category.label) == null) {
                        label = "Semua";
                    }
                    boolean isSelected = K6.l_2.a(category != null ? category.key : null, this.filter);
                    composer.V(-632265727);
                    J6.c_2 onSelect = this.onSelect;
                    boolean changed = composer.f(onSelect) | composer.f(category);
                    Object remembered = composer.L();
                    if (changed || remembered == Z.l_2.a) {
                        // CallbackAction gets variant 13 together with onSelect and the category,
                        // which is null for a null entry.
                        remembered = new CallbackAction(onSelect, 13, category);
                        composer.f0(remembered);
                    }
                    J6.a_2 onClick = (J6.a_2) remembered;
                    composer.p(false);
                    NotificationItems.CategoryChip(label, isSelected, onClick, composer, 0);
                    composer.p(false);
                }
                return v6.A_2.a;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Z.p_2 composer = (Z.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((((intValue2 & 48) == 0 ? flags | (composer.d(intValue) ? 32 : 16) : flags) & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    ItemPesanan bookItem = (ItemPesanan) this.items.get(intValue);
                    composer.V(-188070009);
                    composer.V(-1530086684);
                    J6.c_2 onSelect = this.onSelect;
                    boolean changed = composer.f(onSelect) | composer.f(bookItem);
                    Object remembered = composer.L();
                    if (changed || remembered == Z.l_2.a) {
                        // Mode 1 passes variant 2 to ItemClickAction, mode 2 passes 0 and the
                        // default branch passes 1. Swapping mode values therefore changes which
                        // click variant a row gets.
                        remembered = new ItemClickAction(onSelect, bookItem, 2);
                        composer.f0(remembered);
                    }
                    J6.a_2 onClick = (J6.a_2) remembered;
                    composer.p(false);
                    // filter goes to PesananItem as its second argument in all three order modes,
                    // so every row receives the same value.
                    PesananItemKt.PesananItem(bookItem, this.filter, onClick, composer, 0);
                    composer.p(false);
                }
                return v6.A_2.a;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Z.p_2 composer = (Z.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((((intValue2 & 48) == 0 ? flags | (composer.d(intValue) ? 32 : 16) : flags) & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    ItemPesanan bookItem = (ItemPesanan) this.items.get(intValue);
                    composer.V(-188628505);
                    composer.V(-1530104700);
                    J6.c_2 onSelect = this.onSelect;
                    boolean changed = composer.f(onSelect) | composer.f(bookItem);
                    Object remembered = composer.L();
                    if (changed || remembered == Z.l_2.a) {
                        remembered = new ItemClickAction(onSelect, bookItem, 0);
                        composer.f0(remembered);
                    }
                    J6.a_2 onClick = (J6.a_2) remembered;
                    composer.p(false);
                    PesananItemKt.PesananItem(bookItem, this.filter, onClick, composer, 0);
                    composer.p(false);
                }
                return v6.A_2.a;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Z.p_2 composer = (Z.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((((intValue2 & 48) == 0 ? flags | (composer.d(intValue) ? 32 : 16) : flags) & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    ItemPesanan bookItem = (ItemPesanan) this.items.get(intValue);
                    composer.V(-188349753);
                    composer.V(-1530095708);
                    J6.c_2 onSelect = this.onSelect;
                    boolean changed = composer.f(onSelect) | composer.f(bookItem);
                    Object remembered = composer.L();
                    if (changed || remembered == Z.l_2.a) {
                        // Any mode other than 0, 1 or 2, including negative values, lands here
                        // with variant 1.
                        remembered = new ItemClickAction(onSelect, bookItem, 1);
                        composer.f0(remembered);
                    }
                    J6.a_2 onClick = (J6.a_2) remembered;
                    composer.p(false);
                    PesananItemKt.PesananItem(bookItem, this.filter, onClick, composer, 0);
                    composer.p(false);
                }
                return v6.A_2.a;
            }
        }
    }
}
