// Stand-in for FontFamily (a subtype name) under its minified name Y0.A_2.
package Y0;

public interface A_2 extends n {
}
