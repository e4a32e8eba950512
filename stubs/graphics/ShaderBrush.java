// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the renamed name graphics.ShaderBrush (every
// ShaderBrush is one).
package graphics;

public interface ShaderBrush extends Brush {
}
