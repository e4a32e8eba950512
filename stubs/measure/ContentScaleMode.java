// Stand-in for androidx.compose.ui.layout.ContentScale under the renamed name measure.ContentScaleMode (every
// ContentScale value is one).
package measure;

public interface ContentScaleMode {
}
