/*
 * Callback that takes a URL string and passes it, together with the captured AuApp and
 * UrlController, to UrlHandler.open. Both index branches perform the same steps, so the index does
 * not change the result.
 */
package app.comment;

import app.ui.statistik.UrlController;
import app.ui.statistik.UrlHandler;

import com.brinevan.app.AuApp;

public final class UrlClickHandler implements J6.c_2 {
    public final UrlController $controller;
    public final AuApp $this_HandleSsoResult;
    public final int index;

    public UrlClickHandler(AuApp auApp, UrlController controller, int i) {
        this.index = i;
        this.$this_HandleSsoResult = auApp;
        this.$controller = controller;
    }

    @Override
    public final Object a(Object obj) {
        v6.A_2 unit = v6.A_2.a;
        UrlController controller = this.$controller;
        AuApp auApp = this.$this_HandleSsoResult;
        int i = this.index;
        // The argument is cast to String first, so a non-String value throws ClassCastException
        // before url reaches K6.l_2.f.
        String url = (String) obj;
        switch (i) {
            case 0:
                {
                    K6.l_2.f(url, "url");
                    a7.e_2 scope = UrlHandler.scope;
                    UrlHandler.open(auApp, controller, url);
                    return unit;
                }
            default:
                {
                    K6.l_2.f(url, "url");
                    a7.e_2 scope = UrlHandler.scope;
                    UrlHandler.open(auApp, controller, url);
                    return unit;
                }
        }
    }
}
