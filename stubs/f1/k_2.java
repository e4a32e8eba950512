// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name (the real name is an alias of it).
package f1;

public enum k_2 {
    Ltr,
    Rtl
}
