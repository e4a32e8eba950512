// Stand-in for a minified lambda class (kind 26): the datastore's path producer, the produced File as an okio Path.
package C7;

import java.io.File;

import kotlin.jvm.functions.Function0;
import okio.Path;

public final class e_2 implements Function0 {
    public final int kind;
    public final Function0 produceFile;

    public e_2(int kind, Function0 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) produceFile.invoke();
        return Path.get(file.getAbsoluteFile());
    }
}
