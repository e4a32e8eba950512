// Stands in for a library wrapper around an android Context (renamed contexts.ContextHelper),
// made by app.inject.ModuleProvider kind 1.
package contexts;

import android.content.Context;

public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
