package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LauncherCallback implements app.functions.Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 9 takes the default branch, which
     * behaves exactly like kind 0.
     */
    public final int $kind;
    public final i.i_2 launcher;

    public LauncherCallback(i.i_2 activityLauncher, int kind) {
        this.$kind = kind;
        this.launcher = activityLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            // Kinds 0 to 3, 6 to 8 and the default are identical: the request's field a is set to
            // l.c_2.a before M is called.
            case 0: {
                l.c_2 type = l.c_2.a;
                k.h_2 request = new k.h_2();
                request.a = type;
                this.launcher.M(request);
                break;
            }
            case 1: {
                l.c_2 type = l.c_2.a;
                k.h_2 request = new k.h_2();
                request.a = type;
                this.launcher.M(request);
                break;
            }
            case 2: {
                l.c_2 type = l.c_2.a;
                k.h_2 request = new k.h_2();
                request.a = type;
                this.launcher.M(request);
                break;
            }
            case 3: {
                l.c_2 type = l.c_2.a;
                k.h_2 request = new k.h_2();
                request.a = type;
                this.launcher.M(request);
                break;
            }
            case 4: {
                // Kinds 4 and 5 differ from the rest only in setting field a to l.b_2.a.
                l.b_2 type = l.b_2.a;
                k.h_2 request = new k.h_2();
                request.a = type;
                this.launcher.M(request);
                break;
            }
            case 5: {
                l.b_2 type = l.b_2.a;
                k.h_2 request = new k.h_2();
                request.a = type;
                this.launcher.M(request);
                break;
            }
            case 6: {
                l.c_2 type = l.c_2.a;
                k.h_2 request = new k.h_2();
                request.a = type;
                this.launcher.M(request);
                break;
            }
            case 7: {
                l.c_2 type = l.c_2.a;
                k.h_2 request = new k.h_2();
                request.a = type;
                this.launcher.M(request);
                break;
            }
            case 8: {
                l.c_2 type = l.c_2.a;
                k.h_2 request = new k.h_2();
                request.a = type;
                this.launcher.M(request);
                break;
            }
            // Kind 9 alone hands M a plain string, the MIME wildcard matching any audio subtype,
            // instead of a k.h_2 request.
            case 9:
                this.launcher.M("audio/*");
                break;
            default: {
                l.c_2 type = l.c_2.a;
                k.h_2 request = new k.h_2();
                request.a = type;
                this.launcher.M(request);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
