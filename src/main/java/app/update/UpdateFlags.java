/*
 * Holds updateFlow, a shared state object from Z.d_2.P that starts at false.
 */
package app.update;

import Z.P;
import Z.d0_2;

public abstract class UpdateFlags {
    public static final d0_2 updateFlow = Z.d_2.P(Boolean.FALSE, P.p);
}
