/*
 * Single-argument callback whose kind picks one of three actions, each of which calls action.b()
 * when its gate fails. Kind 0 flips a person's follow flag in the search view model's tab map and
 * starts a ToggleFollowCoroutine with the old value. Kind 1 runs action only when
 * CallPanelsKt.hasMediaPermission returns true for the stored Context, and otherwise shows a long
 * toast. Any other kind forwards its string argument to the wrapped callback when enabled is true.
 * The three-argument constructor always builds kind 1.
 */
package app.search;

import Y6.W_2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.ui.space.CallPanelsKt;

import com.brinevan.app.data.OrangCari;

import java.util.Map;

public final class PermissionHandler implements J6.c_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final J6.a_2 action;

    public PermissionHandler(Context context, boolean enabled, J6.a_2 action) {
        this.kind = 1;
        this.target = context;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * target must match kind: a SearchViewModel for 0 and a J6.c_2 for kinds above 1. With a
     * mismatch the cast in a() throws ClassCastException.
     */
    public PermissionHandler(boolean enabled, Object target, J6.a_2 action, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                {
                    OrangCari cari = (OrangCari) obj;
                    if (enabled) {
                        SearchViewModel viewModel = (SearchViewModel) this.target;
                        W_2 tabState = viewModel.tabState;
                        Map value = (Map) tabState.getValue();
                        String username = cari.username;
                        Boolean current = (Boolean) value.get(username);
                        boolean booleanValue;
                        // The current flag is the map entry when one exists, and the person's
                        // diikuti field otherwise.
                        if (current != null) {
                            booleanValue = current;
                        } else {
                            booleanValue = cari.diikuti;
                        }
                        Map value1 = (Map) tabState.getValue();
                        Boolean toggled = !booleanValue;
                        // The map is replaced by a copy with the username set to the negated flag
                        // before the coroutine launches, so observers see the new value first; for
                        // example, an unmapped person with diikuti true is stored as false.
                        tabState.h(null, w6.z_2.S(value1, new v6.k_2(username, toggled)));
                        // The coroutine receives the flag as it was before the flip, not the new
                        // value.
                        V6.B_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new ToggleFollowCoroutine(viewModel, cari, booleanValue, null), 3);
                    } else {
                        action.b();
                    }
                    return v6.A_2.a;
                }
            case 1:
                {
                    Context context = (Context) this.target;
                    if (CallPanelsKt.hasMediaPermission(context, enabled)) {
                        action.b();
                    } else {
                        // The 1 is Toast.LENGTH_LONG.
                        Toast.makeText(context, "Izinkan akses foto di Setelan untuk memilih dari galeri.", 1).show();
                    }
                    return v6.A_2.a;
                }
            default:
                {
                    String s = (String) obj;
                    if (enabled) {
                        ((J6.c_2) this.target).a(s);
                    } else {
                        action.b();
                    }
                    return v6.A_2.a;
                }
        }
    }
}
