/*
 * Two-argument lambda whose branch is picked by the variant given at construction. Variants 0, 1,
 * 3 and 7 map an index and an item to a key. Variants 2, 8, 9 and the default return a new E.b_2
 * built from E.w_2.b for grid items. Variants 4, 5 and 6 take width and height floats and build
 * drawing values from fixed numbers.
 */
package app.search;

import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.CeritaRak;
import com.brinevan.app.data.GrupBrinorel;
import com.brinevan.app.data.KartuCerita;
import com.brinevan.app.data.KategoriJelajah;
import com.brinevan.app.data.RakKu;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.P;
import s0.Y_2;

public final class SearchItemKeyProvider implements J6.Function2 {
    public final int variant;

    public SearchItemKeyProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj).intValue();
                KartuCerita kartuCerita = (KartuCerita) obj2;
                Intrinsics.checkNotNullParameter(kartuCerita, "c");
                return kartuCerita.slug;
            case 1:
                ((Integer) obj).intValue();
                KartuCerita kartuCerita2 = (KartuCerita) obj2;
                Intrinsics.checkNotNullParameter(kartuCerita2, "c");
                return kartuCerita2.slug;
            case 2:
                E.w_2 gridScope = (E.w_2) obj;
                KategoriJelajah kategori = (KategoriJelajah) obj2;
                Intrinsics.checkNotNullParameter(gridScope, "$this$items");
                Intrinsics.checkNotNullParameter(kategori, "it");
                // The result ignores both the scope and the category, so every item gets a value
                // built from the same E.w_2.b input.
                return new E.b_2(M6.a_2.b(E.w_2.b));
            case 3:
                ((Integer) obj).intValue();
                KartuCerita kartuCerita3 = (KartuCerita) obj2;
                Intrinsics.checkNotNullParameter(kartuCerita3, "c");
                // The t- prefix keeps this key distinct from the plain slug keys of variants 0 and
                // 1; for example, slug abc gives t-abc.
                return "t-" + kartuCerita3.slug;
            case 4:
                float width = (Float) obj;
                float height = (Float) obj2;
                Pair[] colorStops = new Pair[]{
                        new Pair(0.0F, new s0.v_2(P.d(4288387995L))),
                        new Pair(0.7F, new s0.v_2(P.d(4283782485L))),
                        new Pair(1.0F, new s0.v_2(P.d(4282006074L)))};
                // Stops sit at 0, 0.7 and 1. The point is (0.5 × width, 0.35 × height) and the
                // size is the larger of 0.6 × width and 0.9 × height. For example, width 100 and
                // height 200 give (50, 70) and 180.
                return l2.h_2.M(colorStops, e1.f_2.e(0.5F * width, 0.35F * height), u5.b_2.q(Math.max(width * 0.6F, height * 0.9F), 1.0F));
            case 5:
                float width2 = (Float) obj;
                float height2 = (Float) obj2;
                List colors = w6.m_2.f0(new s0.v_2[]{new s0.v_2(P.d(4281019179L)), new s0.v_2(P.d(4279242768L))});
                // The two points run from (0.33 × width, 0) to (0.67 × width, height); for
                // example, width 300 and height 90 give (99, 0) to (201, 90).
                return new s0.H_2(colors, null, e1.f_2.e(0.33F * width2, 0.0F), e1.f_2.e(width2 * 0.67F, height2), 0);
            case 6:
                ((Float) obj).getClass();
                ((Float) obj2).getClass();
                // Both sizes are only null-checked through getClass, so the result never depends
                // on them.
                return new Y_2(P.d(4279308561L));
            case 7:
                ((Integer) obj).intValue();
                GrupBrinorel grupBrinorel = (GrupBrinorel) obj2;
                Intrinsics.checkNotNullParameter(grupBrinorel, "g");
                // The key is the username of the group's orang.
                return grupBrinorel.orang.username;
            case 8:
                E.w_2 gridScope2 = (E.w_2) obj;
                CeritaRak ceritaRak = (CeritaRak) obj2;
                Intrinsics.checkNotNullParameter(gridScope2, "$this$items");
                Intrinsics.checkNotNullParameter(ceritaRak, "it");
                return new E.b_2(M6.a_2.b(E.w_2.b));
            case 9:
                E.w_2 gridScope3 = (E.w_2) obj;
                ArtikelRingkas artikelRingkas = (ArtikelRingkas) obj2;
                Intrinsics.checkNotNullParameter(gridScope3, "$this$items");
                Intrinsics.checkNotNullParameter(artikelRingkas, "it");
                return new E.b_2(M6.a_2.b(E.w_2.b));
            default:
                E.w_2 gridScope4 = (E.w_2) obj;
                RakKu rakKu = (RakKu) obj2;
                Intrinsics.checkNotNullParameter(gridScope4, "$this$items");
                Intrinsics.checkNotNullParameter(rakKu, "it");
                return new E.b_2(M6.a_2.b(E.w_2.b));
        }
    }
}
