// Stand-in for the focus-group node of an interop view (viewinterop FocusGroupPropertiesNode) under its minified
// name: view = the embedded Android view, x = its child that had focus last (or null).
package i1;

import android.view.View;

public class m_2 {
    public View view;
    public View x;
}
