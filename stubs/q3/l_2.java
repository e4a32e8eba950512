// Stand-in for the minified name of androidx.navigation.NavBackStackEntry: one visit of a destination (l) with its
// arguments (e()) and id (the controller's, kept when a saved back stack is restored); a LifecycleOwner whose state
// the controller sets from the host and the entry's place in the stack, and a ViewModelStoreOwner whose store (its
// own, or the one the controller keeps for its id) is cleared when the entry leaves the stack.
package q3;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.android.ApplicationViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class l_2 implements LifecycleOwner, androidx.lifecycle.f0_2, androidx.lifecycle.j_2 {
    public final String id;
    public w_2 l;
    private final Context context;
    private Bundle arguments;
    private final LifecycleRegistry lifecycle;
    private ViewModelStore viewModelStore = new ViewModelStore();

    public l_2(Context context, w_2 destination, Bundle arguments, String id) {
        this.id = id;
        this.context = context;
        this.l = destination;
        this.arguments = arguments;
        this.lifecycle = new LifecycleRegistry(this);
    }

    public final Bundle e() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public void replaceArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public w_2 getDestination() {
        return l;
    }

    public String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    public void setViewModelStore(ViewModelStore store) {
        viewModelStore = store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ApplicationViewModelFactory.INSTANCE;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            extras.set(androidx.lifecycle.a0_2.d, (Application) app);
        }
        return extras;
    }

    @Override
    public d2.c_2 d() {
        return d2.c_2.of(getDefaultViewModelCreationExtras());
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + l;
    }
}
