// Stand-in for FontFamily under its minified name; l = Serif, m = SansSerif.
package Y0;

public interface n {
    A_2 l = androidx.compose.ui.text.font.FontFamily.Serif;
    A_2 m = androidx.compose.ui.text.font.FontFamily.SansSerif;
}
