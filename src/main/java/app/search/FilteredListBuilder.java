/*
 * Fills a lazy list with a ListItemContent row for each person in items who is not yet followed. A
 * person's follow flag comes from the username-keyed map in states when that map has an entry, and
 * from the person's own diikuti field otherwise. A toggle stored in the map therefore decides
 * whether a row appears, even when it disagrees with diikuti. The same callback, enabled flag,
 * view model and action are handed to every row.
 */
package app.search;

import Z.W_2;

import app.navigation.Ada;
import app.reader2.ListItemContent;

import com.brinevan.app.data.OrangCari;

import java.util.ArrayList;
import java.util.Map;

public final class FilteredListBuilder implements J6.c_2 {
    public final Ada items;
    public final W_2 states;
    public final J6.c_2 callback;
    public final boolean enabled;
    public final PersonViewModel viewModel;
    public final J6.a_2 action;

    public FilteredListBuilder(Ada items, W_2 states, J6.c_2 callback, boolean enabled, PersonViewModel viewModel, J6.a_2 action) {
        this.items = items;
        this.states = states;
        this.callback = callback;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object a(Object obj) {
        D.i_2 lazyColumn = (D.i_2) obj;
        Iterable iterable = (Iterable) this.items.data;
        ArrayList arrayList = new ArrayList<>();
        for (Object obj2 : iterable) {
            OrangCari item = (OrangCari) obj2;
            // A null lookup means no local entry and falls back to diikuti: with the map {u1:
            // true} and u1.diikuti false, u1 is dropped, while an unmapped person whose diikuti is
            // false is kept.
            Boolean followed = (Boolean) ((Map) this.states.getValue()).get(item.username);
            // Keep only people who are not followed yet
            if (followed != null ? !followed.booleanValue() : !item.diikuti) {
                arrayList.add(obj2);
            }
        }
        for (OrangCari item2 : (ArrayList<OrangCari>) arrayList) {
            String username = item2.username;
            PersonViewModel viewModel = this.viewModel;
            J6.a_2 action = this.action;
            J6.c_2 callback = this.callback;
            boolean enabled = this.enabled;
            ListItemContent card = new ListItemContent(item2, callback, enabled, viewModel, action);
            // Each row is registered under the bare username as its key and wrapped in an h0.b_2
            // with a fixed integer and true.
            D.i_2.o(lazyColumn, username, new h0.b_2(2004829751, card, true), 2);
        }
        return v6.A_2.a;
    }
}
