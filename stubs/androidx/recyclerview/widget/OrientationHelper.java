// Stand-in for androidx.recyclerview.widget.OrientationHelper: a layout manager's child edges and spaces along
// one axis, as the scroll-bar helpers read them.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class OrientationHelper {
    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();
}
