// Stand-in for the minified name of androidx.activity.compose.ManagedActivityResultLauncher: launches through the
// holder's current launcher; M(input) = launch.
package i;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 extends ActivityResultLauncher {
    public final a_2 holder;
    public ActivityResultContract contract;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    public final void M(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    // Gives null until a caller sets contract, unlike the library launcher, which returns its
    // construction contract.
    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
