// Stand-in for foundation's TextLayoutResultProxy under its minified name: a = the text layout result, c = the
// inner text field's layout coordinates.
package app.input;

public final class Q0_2 {
    public Object a;
    public I0.r_2 c;

    public Q0_2(Object layoutResult) {
        this.a = layoutResult;
    }
}
