// Stand-in for the minified name of okio.FileSystem: hands on to the okio jar's file system.
package B7;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class y_2 extends ForwardingFileSystem {
    public y_2(FileSystem delegate) {
        super(delegate);
    }
}
