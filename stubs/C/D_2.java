// Stand-in for ColumnMeasurePolicy (as a type) under its minified name.
package C;

public interface D_2 extends I0.H_2 {
}
