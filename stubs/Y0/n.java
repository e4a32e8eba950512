// Stand-in for FontFamily under its minified name; l = SansSerif (the reader's "Sans" choice), m = SansSerif.
package Y0;

public interface n {
    A_2 l = androidx.compose.ui.text.font.FontFamily.SansSerif;
    A_2 m = androidx.compose.ui.text.font.FontFamily.SansSerif;
}
