// Stand-in for androidx.recyclerview.widget.RecyclerView (no RecyclerView jar here): the nested State (the item
// count of the adapter) and LayoutManager (its laid-out children and their adapter positions), as the scroll-bar
// helpers read them.
package androidx.recyclerview.widget;

import android.view.View;

public class RecyclerView {
    /** What a layout pass knows about the adapter: how many items it has. */
    public static class State {
        int mItemCount;

        public int getItemCount() {
            return mItemCount;
        }
    }

    /** Places the children; a child's adapter position is known to the manager that laid it out. */
    public abstract static class LayoutManager {
        public abstract int getChildCount();

        public abstract int getPosition(View view);
    }
}
