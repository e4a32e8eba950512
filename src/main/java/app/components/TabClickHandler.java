package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v6.Unit;

/**
 * Click on one tab or segment: reports its index to onTabSelected. kind is the index the minifier
 * gave this lambda among the merged ones; the tab rows use kinds 2 and 3, which both do this.
 */
public final class TabClickHandler implements J6.Function0 {
    public final int kind;
    public final Function1 onTabSelected;
    public final int index;

    public TabClickHandler(Function1 onTabSelected, int index, int kind) {
        this.kind = kind;
        this.onTabSelected = onTabSelected;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onTabSelected.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
