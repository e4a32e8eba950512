// Stand-in for LazyGridLayoutInfo under its minified name: i = visibleItemsInfo (E.s_2 items), l = totalItemsCount.
package E;

import java.util.List;

public final class r_2 {
    public final List<s_2> i;
    public final int l;

    public r_2(List<s_2> visibleItemsInfo, int totalItemsCount) {
        this.i = visibleItemsInfo;
        this.l = totalItemsCount;
    }
}
