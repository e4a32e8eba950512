/*
 * Creates a RegisterSpaceCoroutine and hands it to V6.B_2.w together with a value that
 * androidx.lifecycle.U_2.i derives from the StageViewModel. Mode 0 passes true, and any other mode
 * passes false. Each call to b creates a new RegisterSpaceCoroutine instance.
 */
package app.space;

public final class ToggleLaunchAction implements J6.a_2 {
    public final int mode;
    public final StageViewModel scope;

    public ToggleLaunchAction(StageViewModel scope, int mode) {
        this.mode = mode;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                StageViewModel scope = this.scope;
                // Mode 0 is the instance SpaceScreen builds for its toggle callback.
                V6.B_2.w(androidx.lifecycle.U_2.i(scope), null, null, new RegisterSpaceCoroutine(true, scope, null), 3);
                return v6.A_2.a;
            default:
                StageViewModel scope2 = this.scope;
                V6.B_2.w(androidx.lifecycle.U_2.i(scope2), null, null, new RegisterSpaceCoroutine(false, scope2, null), 3);
                return v6.A_2.a;
        }
    }
}
