/*
 * Finds the view-model store owner for the current composition. It reads viewModelStoreOwnerLocal
 * and, only when that gives null, derives an owner from the composition's LocalView through U_2.g.
 * Each startReplaceGroup is closed by a matching end(false), with the inner group opened only on
 * the fallback path.
 */
package app.lifecycle.owner;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.f0_2;

import runtime.ComposeProvider;
import runtime.Composer;
import runtime.CompositionLocal;

public abstract class ViewModelStoreOwners {
    /**
     * The default factory is NullResultFunction, so consuming this local gives null unless an
     * owner is provided above it.
     */
    public static final CompositionLocal viewModelStoreOwnerLocal = new CompositionLocal(NullResultFunction.instance, ComposeProvider.policy);

    public static final f0_2 currentViewModelStoreOwner(Composer $this$currentViewModelStoreOwner) {
        $this$currentViewModelStoreOwner.startReplaceGroup(-584162872);
        f0_2 $this$currentViewModelStoreOwner_u24lambda_u249 = (f0_2) $this$currentViewModelStoreOwner.consume(viewModelStoreOwnerLocal);
        // Without a provided owner, fall back to the one attached to the current view
        if ($this$currentViewModelStoreOwner_u24lambda_u249 == null) {
            $this$currentViewModelStoreOwner.startReplaceGroup(1382572291);
            View view = (View) $this$currentViewModelStoreOwner.consume(AndroidCompositionLocals_androidKt.LocalView);
            $this$currentViewModelStoreOwner_u24lambda_u249 = U_2.g(view);
            $this$currentViewModelStoreOwner.end(false);
        }
        $this$currentViewModelStoreOwner.end(false);
        return $this$currentViewModelStoreOwner_u24lambda_u249;
    }
}
