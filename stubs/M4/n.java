// Stand-in for the Saver object made by androidx.compose.runtime.saveable.Saver(save, restore)
// (Compose runtime-saveable), minified M4.n: save and restore run the given functions. The int
// is the variant R8 gave the merged class (not used here). The minifier merged the text field's EditProcessor in
// too: value = the value it holds, q(commands) = apply.
package M4;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n implements Saver {
    private final Function2 save;
    private final Function1 restore;

    public n(Function2 save, int variant, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }

    public Z0.A_2 value = new Z0.A_2(0L, "", 2);

    /** EditProcessor.apply(commands): runs the edit commands on the held value and returns the new value. */
    public Z0.A_2 q(java.util.List commands) {
        Z0.A_2 result = value;
        for (Object command : commands) {
            result = ((Z0.i_2) command).apply(result);
        }
        value = result;
        return result;
    }
}
