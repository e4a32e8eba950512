/*
 * Composable content with two variants that share the order, the StudioViewModel and sheetState.
 * Variant 1 draws the heading "Pasang ke cerita" and then shows a hint when pesanan.cerita is
 * empty. Otherwise it shows a ContentBox whose content is a new StoryListContent in variant 0.
 * Variant 0 draws one ReportChip per story. Each chip's click callback is an ActionLambda cached
 * in the composer and rebuilt when its inputs change.
 */
package app.order.ui;

import V.G4_2;

import app.ui.talent.ScreenComponentsKt;
import app.community2.ActionLambda;
import app.ui2.ReportDialogs;

import com.brinevan.app.data.CeritaPilihan;
import com.brinevan.app.data.DetailPesanan;

import java.util.Iterator;

public final class StoryListContent implements J6.f_2 {
    public final int variant;
    public final DetailPesanan pesanan;
    public final StudioViewModel viewModel;
    public final Z.W_2 sheetState;

    public StoryListContent(DetailPesanan pesanan, StudioViewModel viewModel, Z.W_2 sheetState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.pesanan = pesanan;
    }

    @Override
    public final Object h(Object p, Object p2, Object p3) {
        v6.A_2 unit = v6.A_2.a;
        C.E_2 scope = (C.E_2) p;
        Z.p_2 composer = (Z.p_2) p2;
        int changed = ((Number) p3).intValue();
        switch (this.variant) {
            case 0:
                K6.l_2.f(scope, "$this$KelompokMenu");
                // The list is skipped through P() only when changed & 17 equals 16 and
                // composer.C() returns true. Otherwise every story is drawn again.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Iterator it = this.pesanan.cerita.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this branch is reached only if the
                        // count passes Integer.MAX_VALUE. It then calls w6.m_2.k0() and throws.
                        if (index < 0) {
                            w6.m_2.k0();
                            throw null;
                        }
                        CeritaPilihan ceritaPilihan = (CeritaPilihan) next;
                        String title = ceritaPilihan.title;
                        // The first story gets divided false and each later one gets true. For
                        // example, three stories give false, true, true.
                        boolean divided = index > 0;
                        // Between V(-1071725975) and p(false) the callback is cached. The stored
                        // value is reused unless h(viewModel) or f(story) returns true, or the
                        // slot holds Z.l_2.a. In those cases a new ActionLambda with tag 16 is
                        // stored through f0.
                        composer.V(-1071725975);
                        boolean inputsChanged = composer.h(this.viewModel) | composer.f(ceritaPilihan);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == Z.l_2.a) {
                            onClick = new ActionLambda(this.viewModel, ceritaPilihan, this.sheetState, 16);
                            composer.f0(onClick);
                        }
                        composer.p(false);
                        ReportDialogs.ReportChip(48, 4, (J6.a_2) onClick, composer, title, null, false, divided);
                        index = nextIndex;
                    }
                }
                return unit;
            default:
                K6.l_2.f(scope, "$this$LembarAu");
                // Same skip rule as variant 0, based on changed & 17 and composer.C().
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    long textSize = ScreenComponentsKt.intToSp(15);
                    Y0.y_2 fontWeight = Y0.y_2.q;
                    float padding = 4;
                    G4_2.b("Pasang ke cerita", androidx.compose.foundation.layout.a_2.q(l0.n.k, padding, 0.0f, 0.0f, 12, 6), 0L, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
                    // An empty story list shows a hint instead of the list. Each branch sits in
                    // its own V/p group with a distinct key, so switching between them does not
                    // reuse the other branch's group.
                    if (this.pesanan.cerita.isEmpty()) {
                        composer.V(783816004);
                        String emptyText = "Belum ada cerita. Buat ceritanya dulu, lalu kembali ke sini.";
                        ScreenComponentsKt.PlainText(emptyText, androidx.compose.foundation.layout.a_2.m(l0.n.k, padding), composer, 54, 0);
                        composer.p(false);
                    } else {
                        composer.V(783820444);
                        // The list content is variant 0 of this class, built with the same order,
                        // view model and sheet state, so chip clicks reach the same sheetState.
                        ReportDialogs.ContentBox(h0.c_2.b(-822474682, new StoryListContent(this.pesanan, this.viewModel, this.sheetState, 0), composer), composer, 6);
                        composer.p(false);
                    }
                }
                return unit;
        }
    }
}
