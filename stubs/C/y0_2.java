// Stand-in for RowMeasurePolicy (as a type) under its minified name.
package C;

public interface y0_2 extends I0.H_2 {
}
