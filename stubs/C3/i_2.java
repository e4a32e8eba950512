// Stand-in for the minified name of Coil's ExifInterfaceInputStream: an InputStream for ExifInterface.
package C3;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class i_2 extends FilterInputStream {
    public i_2(InputStream in) {
        super(in);
    }
}
