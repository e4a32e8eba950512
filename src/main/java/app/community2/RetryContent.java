/*
 * Re-runs AppScreens.LoadingPlaceholder with the stored title resource, enabled flag and flags,
 * passing a changed value derived from flags.
 */
package app.community2;

import app.lifecycle.owner.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryContent implements Function2 {
    public final boolean enabled;

    public final int flags;
    public final int defaultFlags;
    public final int titleRes;

    public RetryContent(int titleRes, int flags, int defaultFlags, boolean enabled) {
        this.titleRes = titleRes;
        this.enabled = enabled;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 before calling c0 changes the value passed on: flags 6 becomes 7, while
        // flags 7 stays 7.
        int changed = Z.d_2.c0(this.flags | 1);
        boolean enabled = this.enabled;
        // The incoming Integer is used only in the getClass call above, which throws
        // NullPointerException when the value is null.
        AppScreens.LoadingPlaceholder(this.titleRes, enabled, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
