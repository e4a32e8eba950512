/*
 * Runs one text action chosen by kind. Kind 2 calls WebScreenKt.navigateToWeb, 3 writes
 * SharedState.state and 4 publishes through DeepLinkBus, each returning the unit value. Kinds 0, 1
 * and any other return the result of Z.d_2.P(text, Z.P.p) instead.
 */
package app.ui;

import app.navigation.SharedState;
import app.ui.web.WebScreenKt;
import app.ui2.DeepLinkBus;

public final class StringAction implements J6.a_2 {
    public final int kind;
    public final String text;

    public StringAction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object b() {
        v6.A_2 unit = v6.A_2.a;
        String text = this.text;
        switch (this.kind) {
            case 0:
                return Z.d_2.P(text, Z.P.p);
            case 1:
                return Z.d_2.P(text, Z.P.p);
            case 2:
                WebScreenKt.navigateToWeb(text);
                return unit;
            case 3:
                SharedState.state.setValue(text);
                return unit;
            case 4: {
                Y6.W_2 pendingHref = DeepLinkBus.pendingHref;
                DeepLinkBus.publishHref(text);
                return unit;
            }
            default:
                return Z.d_2.P(text, Z.P.p);
        }
    }
}
