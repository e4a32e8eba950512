package app.components;

import J6.Function0;
import J6.Function1;
import v6.Unit;

/**
 * Click on one segment of a segmented control: reports the segment's index to onTabSelected.
 */
public final class TabClickHandler implements Function0 {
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
