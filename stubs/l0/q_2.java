// Stand-in for androidx.compose.ui.Modifier under its minified name; e = then.
package l0;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier {
    default q_2 e(Modifier other) {
        return (q_2) then(other);
    }
}
