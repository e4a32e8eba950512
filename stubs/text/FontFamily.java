// Stand-in for FontFamily under the renamed name text.FontFamily (androidx.compose.ui.text.font.FontFamily has it).
package text;

public interface FontFamily extends Y0.n {
}
