// Stand-in for the minified name of androidx.media3.common.Player.
package i2;

import androidx.media3.common.Player;

public interface X_2 extends Player {
}
