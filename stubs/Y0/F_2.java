// Stand-in for FontFamily (a subtype name) under its minified name Y0.F_2.
package Y0;

public interface F_2 extends n {
}
