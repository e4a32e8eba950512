/*
 * Redraws storyGrid with the stored list and open callback. It ignores the int it is handed and
 * passes Z.d_2.c0 of the stored changed value with its lowest bit set.
 */
package app.screen;

import app.search.SearchScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a row of story cards (kind 5: the search result grid's row). */
public final class ListRecompose implements Function2 {
    public final List list;
    public final J6.c_2 onOpen;
    public final int changed;
    public final int kind;

    public ListRecompose(List list, J6.c_2 onOpen, int changed, int kind) {
        this.list = list;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // A stored changed of 6 goes in as c0(7); a stored 7 stays 7.
        SearchScreenKt.storyGrid(this.list, this.onOpen, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
