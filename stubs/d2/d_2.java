// Stand-in for the minified name of androidx.lifecycle.ViewModelProvider.Factory (the jar's interface).
package d2;

import androidx.lifecycle.ViewModelProvider;

public interface d_2 extends ViewModelProvider.Factory {
}
