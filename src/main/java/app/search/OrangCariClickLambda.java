/*
 * Zero-argument click callback for a person result. caseIndex 0 sends only the person's username
 * to the callback, and any other index sends the whole OrangCari; both return v6.A_2.a.
 */
package app.search;

import com.brinevan.app.data.OrangCari;

public final class OrangCariClickLambda implements J6.a_2 {
    public final int caseIndex;
    public final OrangCari cari;
    public final J6.c_2 callback;
    public OrangCariClickLambda(J6.c_2 callback, OrangCari cari, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.cari = cari;
    }
    @Override
    public Object b() {
        switch (caseIndex) {
            case 0:
        String username = cari.username;
        callback.a(username);
        return v6.A_2.a;
            default:
        callback.a(cari);
        return v6.A_2.a;
        }
    }
}
