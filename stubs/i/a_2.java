// Stand-in for the minified name of activity-compose's ActivityResultLauncherHolder: a = the registered launcher
// (set while the launcher's registration effect is active).
package i;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public ActivityResultLauncher a;

    public void launch(Object input) {
        ActivityResultLauncher launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        ActivityResultLauncher launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
