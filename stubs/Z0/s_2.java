// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name: m = originalToTransformed,
// h = transformedToOriginal (the names its implementers override); a and b are the same two maps.
package Z0;

public interface s_2 {
    int m(int offset);

    int h(int offset);

    default int a(int offset) {
        return m(offset);
    }

    default int b(int offset) {
        return h(offset);
    }
}
