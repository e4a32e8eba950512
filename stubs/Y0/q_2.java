// Stand-in for FontFamily (a subtype name) under its minified name Y0.q_2.
package Y0;

public interface q_2 extends n {
}
