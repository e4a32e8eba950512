/*
 * A three-argument content lambda with two kinds that nest. The default kind, given a LembarAu
 * receiver, wraps a fresh kind-0 instance holding the same four callbacks through h0.c_2.b and
 * passes it to ReportDialogs.KelompokMenu. Kind 0, given a KelompokMenu receiver, emits four
 * ReportDialogs.MenuItem rows labelled Postingan, Artikel, Cerita and Space, each wired to its own
 * callback. The Artikel icon is built on first use and kept in the static C0.c_2.r for later
 * calls.
 */
package app.navigation;

import app.ui2.ReportDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.FeedIcons;

public final class ScreenContent3 implements Function3 {
    public final /* synthetic */ int kind;
    public final Function0 onArtikel;
    public final Function0 onCerita;
    public final Function0 onPostingan;
    public final Function0 onSpace;

    /**
     * The callbacks are kept in this order, and the default kind passes them on in the same order,
     * so swapping arguments here swaps which row fires which callback.
     */
    public ScreenContent3(Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.kind = i;
        this.onPostingan = function0;
        this.onArtikel = function02;
        this.onCerita = function03;
        this.onSpace = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                C.E_2 KelompokMenu = (C.E_2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(KelompokMenu, "$this$KelompokMenu");
                // When the flag bits masked by 17 equal 16 and composer.C() is true, the body
                // calls composer.P() and emits no rows; otherwise it emits all four.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The Postingan row passes different leading numbers (54, 12) and false as its
                    // last flag, where the other three rows pass true.
                    ReportDialogs.MenuItem(54, 12, this.onPostingan, composer, "Postingan", FeedIcons.writeIcon, false, false);
                    // Outlined.Article icon, built once and cached
                    y0.f_2 articleIcon = C0.c_2.r;
                    // Null only until the first build; the result is written back below, so the
                    // path code runs once while the field stays set.
                    if (articleIcon == null) {
                        // The builder gets the name and the size numbers as given; the two path
                        // groups below are added in order, the outer shape first and then the
                        // inner lines.
                        y0.e_2 builder = new y0.e_2("Outlined.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y0.H_2.a;
                        long black = s0.v_2.b;
                        s0.Y_2 fill = new s0.Y_2(black);
                        y0.g_2 path = new y0.g_2(0);
                        path.n(19.0F, 5.0F);
                        path.s(14.0F);
                        path.j(5.0F);
                        path.r(5.0F);
                        path.j(19.0F);
                        path.n(19.0F, 3.0F);
                        path.j(5.0F);
                        path.g(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.s(14.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(5.0F);
                        path.g(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        path.l(19.0F, 3.0F);
                        path.f();
                        y0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        // The second path gets its own fill object, made from the same s0.v_2.b
                        // value as the first.
                        s0.Y_2 lineFill = new s0.Y_2(black);
                        y0.g_2 linePath = new y0.g_2(0);
                        linePath.n(14.0F, 17.0F);
                        linePath.j(7.0F);
                        linePath.s(-2.0F);
                        linePath.k(7.0F);
                        linePath.r(17.0F);
                        linePath.f();
                        linePath.n(17.0F, 13.0F);
                        linePath.j(7.0F);
                        linePath.s(-2.0F);
                        linePath.k(10.0F);
                        linePath.r(13.0F);
                        linePath.f();
                        linePath.n(17.0F, 9.0F);
                        linePath.j(7.0F);
                        linePath.r(7.0F);
                        linePath.k(10.0F);
                        linePath.r(9.0F);
                        linePath.f();
                        y0.e_2.a(builder, linePath.a, 0, "", lineFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        // This one assignment both stores the built icon in C0.c_2.r and hands it
                        // to the Artikel row below.
                        articleIcon = C0.c_2.r = builder.b();
                    }
                    ReportDialogs.MenuItem(3078, 4, this.onArtikel, composer, "Artikel", articleIcon, false, true);
                    ReportDialogs.MenuItem(3126, 4, this.onCerita, composer, "Cerita", FeedIcons.storyIcon, false, true);
                    ReportDialogs.MenuItem(3126, 4, this.onSpace, composer, "Space", FeedIcons.spaceIcon, false, true);
                }
                return unit;
            default:
                C.E_2 LembarAu = (C.E_2) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LembarAu, "$this$LembarAu");
                // The same skip test as kind 0, applied before the menu is built.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // A new kind-0 instance is made on each call that is not skipped, and h0.c_2.b
                    // receives it together with the fixed number -1912231003 and the composer.
                    ReportDialogs.KelompokMenu(h0.c_2.b(-1912231003, new ScreenContent3(this.onPostingan, this.onArtikel, this.onCerita, this.onSpace, 0), composer2), composer2, 6);
                }
                return unit;
        }
    }
}
