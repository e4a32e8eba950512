// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name: a = originalToTransformed,
// b = transformedToOriginal.
package Z0;

public interface s_2 {
    int a(int offset);

    int b(int offset);
}
