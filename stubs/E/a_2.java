// Stand-in for GridCells.Fixed under its minified name: new E.a_2(count).
package E;

import androidx.compose.foundation.lazy.grid.GridCells;

public class a_2 extends GridCells.Fixed {
    public a_2(int count) {
        super(count);
    }
}
