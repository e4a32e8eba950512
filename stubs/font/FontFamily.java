// Stand-in for FontFamily under the renamed name font.FontFamily.
package font;

public interface FontFamily extends Y0.n {
}
