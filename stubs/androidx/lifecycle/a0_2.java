// Stand-in for the minified holder of ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY: d = the key.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a0_2 {
    private a0_2() {
    }

    public static final CreationExtras.Key<Application> d =
            androidx.lifecycle.android.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
}
