/*
 * Fills a lazy list with one KomunitasContent row per person in items, each keyed by "h-" plus the
 * username. When items is empty, it first adds a single keyless SearchPlaceholder item built from
 * color and emptyState. The loop then adds nothing, so the list holds only that placeholder. The
 * follow-state map is passed to every row rather than used for filtering here.
 */
package app.search;

import Z.W_2;

import app.navigation.Strings;
import app.ui.article.KomunitasContent;

import com.brinevan.app.data.OrangCari;

import java.util.List;

public final class PersonListBuilder implements J6.c_2 {
    public final List items;
    public final long color;
    public final W_2 emptyState;
    public final J6.c_2 callback;
    public final boolean enabled;
    public final PersonViewModel viewModel;
    public final J6.a_2 action;
    public final W_2 followStates;

    public PersonListBuilder(List items, long color, W_2 emptyState, J6.c_2 callback, boolean enabled, PersonViewModel viewModel, J6.a_2 action, W_2 followStates) {
        this.items = items;
        this.color = color;
        this.emptyState = emptyState;
        this.callback = callback;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.action = action;
        this.followStates = followStates;
    }

    @Override
    public final Object a(Object obj) {
        D.i_2 lazyColumn = (D.i_2) obj;
        List items = this.items;
        if (items.isEmpty()) {
            W_2 emptyState = this.emptyState;
            long color = this.color;
            SearchPlaceholder emptyContent = new SearchPlaceholder(color, emptyState, 3);
            // The placeholder gets a null key and 3 as the last argument, where the rows use 2.
            D.i_2.o(lazyColumn, null, new h0.b_2(2064784506, emptyContent, true), 3);
        }
        for (OrangCari item : (List<OrangCari>) items) {
            // For example, the username u1 becomes the key "h-u1".
            String key = Strings.concat("h-", item.username);
            PersonViewModel viewModel = this.viewModel;
            J6.a_2 action = this.action;
            W_2 followStates = this.followStates;
            J6.c_2 callback = this.callback;
            boolean enabled = this.enabled;
            KomunitasContent row = new KomunitasContent(item, callback, enabled, viewModel, action, followStates);
            D.i_2.o(lazyColumn, key, new h0.b_2(-1765270880, row, true), 2);
        }
        return v6.A_2.a;
    }
}
