/*
 * Turns a fixed routeIndex into one argument passed to the captured navigator each time the
 * no-argument function runs, then returns Unit. Indices 0 to 12 and 19 to 20 pass route strings,
 * 13 to 15, 25 and anything else pass null, 16 passes the integer 0, and 17, 18 and 21 to 24 pass
 * booleans, so the navigator must accept whatever argument type its chosen index sends.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsRouteAction implements Function0 {
    /**
     * Fixed at construction; negative values or values above 25 fall to the default branch and
     * send null.
     */
    public final int routeIndex;
    public final Function1 navigator;

    public SettingsRouteAction(int routeIndex, Function1 navigator) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The navigator is called on every invoke, so a repeated trigger sends the same argument
        // again.
        switch (routeIndex) {
            case 0:
                navigator.invoke("pengaturan/keamanan");
                return Unit.INSTANCE;
            case 1:
                navigator.invoke("pengaturan/rekening");
                return Unit.INSTANCE;
            case 2:
                navigator.invoke("pengaturan/akun");
                return Unit.INSTANCE;
            case 3:
                navigator.invoke("status-akun");
                return Unit.INSTANCE;
            case 4:
                navigator.invoke("pengaturan/blokir");
                return Unit.INSTANCE;
            case 5:
                navigator.invoke("pengaturan/tersembunyi");
                return Unit.INSTANCE;
            case 6:
                navigator.invoke("dasbor");
                return Unit.INSTANCE;
            case 7:
                navigator.invoke("dompet");
                return Unit.INSTANCE;
            case 8:
                navigator.invoke("studio/vo");
                return Unit.INSTANCE;
            case 9:
                navigator.invoke("studio/ilus");
                return Unit.INSTANCE;
            case 10:
                // Indices 10 to 12 send paths with a leading slash, unlike the slash-free settings
                // routes before them.
                navigator.invoke("/terms");
                return Unit.INSTANCE;
            case 11:
                navigator.invoke("/privacy");
                return Unit.INSTANCE;
            case 12:
                navigator.invoke("/guidelines");
                return Unit.INSTANCE;
            case 13:
                navigator.invoke(null);
                return Unit.INSTANCE;
            case 14:
                navigator.invoke(null);
                return Unit.INSTANCE;
            case 15:
                navigator.invoke(null);
                return Unit.INSTANCE;
            case 16:
                // Only this branch sends a number, boxed with Integer.valueOf.
                navigator.invoke(Integer.valueOf(0));
                return Unit.INSTANCE;
            case 17:
                // Boolean cases send false then true for 17 and 18 and for 21 and 22, but true
                // then false for 23 and 24.
                navigator.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                navigator.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                navigator.invoke("pengikut");
                return Unit.INSTANCE;
            case 20:
                navigator.invoke("mengikuti");
                return Unit.INSTANCE;
            case 21:
                navigator.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                navigator.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                navigator.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                navigator.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                navigator.invoke(null);
                return Unit.INSTANCE;
            default:
                navigator.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
