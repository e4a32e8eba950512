// Stand-in for WindowInsets under the renamed name layout.InsetsPadding.
package layout;

public interface InsetsPadding extends C.c_2 {
}
