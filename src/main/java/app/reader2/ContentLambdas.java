/*
 * Packs many small one-argument callbacks into one class. kind, fixed at construction, selects the
 * case that a(obj) runs, and obj is cast to the type that case expects, so an argument of another
 * type throws ClassCastException. Some cases return a key or id taken from a data object. Others
 * return the unit value v6.A_2.a after a side effect, such as setting the current route, turning
 * visibility off or detaching a player. Several add stroked or tinted paths to an icon builder,
 * and any kind outside 0 to 28 falls to the ThreadRow case.
 */
package app.reader2;

import app.navigation.SharedState;

import app.ui2.AppUtils;
import app.ui2.EffectHandle;
import app.ui2.VisibilityStates;

import app.community2.ThreadRow;

import androidx.media3.ui.PlayerView;

import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.BabRingkas;
import com.brinevan.app.data.CeritaDasbor;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.KategoriJelajah;
import com.brinevan.app.data.Lagu;
import com.brinevan.app.data.TopUpTertunda;
import com.brinevan.app.data.Transaksi;

import java.util.regex.Pattern;

public final class ContentLambdas implements J6.c_2 {
    /**
     * Fixed per instance; each value picks one switch case, and values outside 0 to 28 use the
     * default.
     */
    public final int kind;

    public ContentLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                u0.d_2 $this$LinearProgressIndicator = (u0.d_2) obj;
                // The indicator scope is only checked, never used, and unit is returned.
                K6.l_2.f($this$LinearProgressIndicator, "$this$LinearProgressIndicator");
                return v6.A_2.a;
            case 1:
                T0.f_2 it = (T0.f_2) obj;
                K6.l_2.f(it, "it");
                return it.k;
            case 2:
                BabRingkas chapter = (BabRingkas) obj;
                K6.l_2.f(chapter, "it");
                return chapter.id;
            case 3:
                CeritaDasbor story = (CeritaDasbor) obj;
                K6.l_2.f(story, "it");
                // The prefix gives keys such as c-42 for story id 42, so these keys can never
                // equal the t-, x- or k- keys of cases 4, 5 and 7.
                return "c-" + story.id;
            case 4:
                TopUpTertunda pending = (TopUpTertunda) obj;
                K6.l_2.f(pending, "it");
                return "t-" + pending.id;
            case 5:
                Transaksi t = (Transaksi) obj;
                K6.l_2.f(t, "it");
                return "x-" + t.transactionId;
            case 6:
                E.w_2 $this$item = (E.w_2) obj;
                K6.l_2.f($this$item, "$this$item");
                // Cases 6, 8, 9 and 10 run identical code, each returning a new E.b_2 built from
                // E.w_2.b. The scope argument is only checked.
                return new E.b_2(M6.a_2.b(E.w_2.b));
            case 7:
                KategoriJelajah genre = (KategoriJelajah) obj;
                K6.l_2.f(genre, "it");
                return "k-" + genre.genre;
            case 8:
                E.w_2 $this$item2 = (E.w_2) obj;
                K6.l_2.f($this$item2, "$this$item");
                return new E.b_2(M6.a_2.b(E.w_2.b));
            case 9:
                E.w_2 $this$item3 = (E.w_2) obj;
                K6.l_2.f($this$item3, "$this$item");
                return new E.b_2(M6.a_2.b(E.w_2.b));
            case 10:
                E.w_2 $this$item4 = (E.w_2) obj;
                K6.l_2.f($this$item4, "$this$item");
                return new E.b_2(M6.a_2.b(E.w_2.b));
            case 11:
                ArtikelRingkas item2 = (ArtikelRingkas) obj;
                K6.l_2.f(item2, "a");
                // Navigation happens as a side effect: the route becomes artikel/ followed by the
                // slug, so the slug cerpen-1 gives artikel/cerpen-1.
                SharedState.currentRoute.setValue("artikel/" + item2.slug);
                return v6.A_2.a;
            case 12:
                String it2 = (String) obj;
                K6.l_2.f(it2, "it");
                // The string is checked and then ignored; case 25 does the same with a KartuPost.
                return v6.A_2.a;
            case 13:
                y0.e_2 ikon = (y0.e_2) obj;
                K6.l_2.f(ikon, "$this$ikon");
                // Adds six stroked paths: the first three use stroke width 2.0 and the last three
                // use the wider 2.6.
                AppUtils.addStrokedPathWidth(ikon, "M9 6.5 H20", 2.0f);
                AppUtils.addStrokedPathWidth(ikon, "M9 12 H20", 2.0f);
                AppUtils.addStrokedPathWidth(ikon, "M9 17.5 H20", 2.0f);
                AppUtils.addStrokedPathWidth(ikon, "M4.5 6.5 V6.6", 2.6f);
                AppUtils.addStrokedPathWidth(ikon, "M4.5 12 V12.1", 2.6f);
                AppUtils.addStrokedPathWidth(ikon, "M4.5 17.5 V17.6", 2.6f);
                return v6.A_2.a;
            case 14:
                y0.e_2 ikon2 = (y0.e_2) obj;
                K6.l_2.f(ikon2, "$this$ikon");
                // Adds four closed paths through addStrokedPath, which, unlike the calls in case
                // 13, takes no width argument.
                AppUtils.addStrokedPath(ikon2, "M4 3 H9 A1 1 0 0 1 10 4 V11 A1 1 0 0 1 9 12 H4 A1 1 0 0 1 3 11 V4 A1 1 0 0 1 4 3 Z");
                AppUtils.addStrokedPath(ikon2, "M15 3 H20 A1 1 0 0 1 21 4 V7 A1 1 0 0 1 20 8 H15 A1 1 0 0 1 14 7 V4 A1 1 0 0 1 15 3 Z");
                AppUtils.addStrokedPath(ikon2, "M15 12 H20 A1 1 0 0 1 21 13 V20 A1 1 0 0 1 20 21 H15 A1 1 0 0 1 14 20 V13 A1 1 0 0 1 15 12 Z");
                AppUtils.addStrokedPath(ikon2, "M4 16 H9 A1 1 0 0 1 10 17 V20 A1 1 0 0 1 9 21 H4 A1 1 0 0 1 3 20 V17 A1 1 0 0 1 4 16 Z");
                return v6.A_2.a;
            case 15:
                y0.e_2 ikon3 = (y0.e_2) obj;
                K6.l_2.f(ikon3, "$this$ikon");
                AppUtils.addStrokedPath(ikon3, "M4 10.4 L12 4 L20 10.4 V18.8 A1.2 1.2 0 0 1 18.8 20 H14.6 V15 A1 1 0 0 0 13.6 14 H10.4 A1 1 0 0 0 9.4 15 V20 H5.2 A1.2 1.2 0 0 1 4 18.8 Z");
                return v6.A_2.a;
            case 16:
                y0.e_2 ikon4 = (y0.e_2) obj;
                K6.l_2.f(ikon4, "$this$ikon");
                AppUtils.addStrokedPath(ikon4, "M12 7.2 C10.2 5.6 7.4 5 3.6 5.4 V18.4 C7.4 18 10.2 18.6 12 20.2");
                AppUtils.addStrokedPath(ikon4, "M12 7.2 C13.8 5.6 16.6 5 20.4 5.4 V18.4 C16.6 18 13.8 18.6 12 20.2");
                AppUtils.addStrokedPath(ikon4, "M12 7.2 V20.2");
                return v6.A_2.a;
            case 17:
                y0.e_2 ikon5 = (y0.e_2) obj;
                K6.l_2.f(ikon5, "$this$ikon");
                AppUtils.addStrokedPath(ikon5, "M7.2 4 H16.8 A1.2 1.2 0 0 1 18 5.2 V20 L12 16 L6 20 V5.2 A1.2 1.2 0 0 1 7.2 4 Z");
                return v6.A_2.a;
            case 18:
                y0.e_2 ikon6 = (y0.e_2) obj;
                K6.l_2.f(ikon6, "$this$ikon");
                AppUtils.addStrokedPath(ikon6, "M6 16.6 V11 A6 6 0 0 1 18 11 V16.6 L19.6 18.2 H4.4 Z");
                AppUtils.addStrokedPath(ikon6, "M10 20.6 A2 2 0 0 0 14 20.6");
                return v6.A_2.a;
            case 19:
                y0.e_2 ikon7 = (y0.e_2) obj;
                K6.l_2.f(ikon7, "$this$ikon");
                // Uses the same two paths as case 18, except that the first goes through
                // addTintedPath instead of addStrokedPath.
                AppUtils.addTintedPath(ikon7, "M6 16.6 V11 A6 6 0 0 1 18 11 V16.6 L19.6 18.2 H4.4 Z");
                AppUtils.addStrokedPath(ikon7, "M10 20.6 A2 2 0 0 0 14 20.6");
                return v6.A_2.a;
            case 20:
                y0.e_2 ikon8 = (y0.e_2) obj;
                K6.l_2.f(ikon8, "$this$ikon");
                AppUtils.addStrokedPath(ikon8, "M12 12.2 A3.8 3.8 0 1 0 12 4.6 A3.8 3.8 0 1 0 12 12.2 Z");
                AppUtils.addStrokedPath(ikon8, "M4.6 20 C5.4 16.6 8.4 14.6 12 14.6 C15.6 14.6 18.6 16.6 19.4 20");
                return v6.A_2.a;
            case 21:
                String it3 = (String) obj;
                K6.l_2.f(it3, "it");
                // Pattern.quote makes the text match literally when used as a regex. For example,
                // a.b becomes \Qa.b\E, so the dot no longer matches any character.
                String strQuote = Pattern.quote(it3);
                K6.l_2.e(strQuote, "quote(...)");
                return strQuote;
            case 22:
                Z.F_2 $this$DisposableEffect = (Z.F_2) obj;
                K6.l_2.f($this$DisposableEffect, "$this$DisposableEffect");
                // Each call returns a new EffectHandle; the scope argument is only checked.
                return new EffectHandle();
            case 23:
                Lagu song = (Lagu) obj;
                K6.l_2.f(song, "it");
                return song.songId;
            case 24:
                r0.c_2 offset = (r0.c_2) obj;
                // The offset is never read; every call sets VisibilityStates to not visible.
                VisibilityStates.setVisible(false);
                return v6.A_2.a;
            case 25:
                KartuPost it5 = (KartuPost) obj;
                K6.l_2.f(it5, "it");
                return v6.A_2.a;
            case 26:
                PlayerView it6 = (PlayerView) obj;
                K6.l_2.f(it6, "it");
                // Passing null detaches whatever player the view held.
                it6.setPlayer(null);
                return v6.A_2.a;
            case 27:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3, and a null
                // argument throws on unboxing. Case 28 repeats this exactly.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 28:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            default:
                ThreadRow it7 = (ThreadRow) obj;
                K6.l_2.f(it7, "it");
                // Returns the id of the row's b field; every kind outside 0 to 28 lands here.
                return it7.b.id;
        }
    }
}
