// Stand-in for androidx.compose.ui.platform.TextToolbar under its minified name: a() = status,
// b(rect, onCopy, onPaste, onCut, onSelectAll) = showMenu, c() = hide.
package L0;

public interface X0_2 {
    int a();

    void b(r0.d_2 rect, kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onPaste,
           kotlin.jvm.functions.Function0 onCut, kotlin.jvm.functions.Function0 onSelectAll);

    void c();
}
