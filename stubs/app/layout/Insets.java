// Stand-in for WindowInsets under the renamed name app.layout.Insets.
package app.layout;

public interface Insets extends C.c_2 {
}
