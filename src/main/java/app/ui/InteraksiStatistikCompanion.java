package app.ui;

import app.ui.web.WebScreenKt;

/**
 * Opens a link of the account status page in the in-app web page (kind 3; no other kind is built).
 */
public final class InteraksiStatistikCompanion implements J6.a_2 {
    public final String link;
    public final int kind;

    public InteraksiStatistikCompanion(String link, int kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        WebScreenKt.navigateToWeb(this.link);
        return v6.A_2.a;
    }
}
